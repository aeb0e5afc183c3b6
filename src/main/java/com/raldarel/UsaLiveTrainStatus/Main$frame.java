/*
 * Turns a call on one of Main's Kawa ModuleMethod objects into a direct Java call: each applyN
 * override picks the target by the method's selector number, so the same number can mean a
 * different member under a different argument count. Selectors 15 to 67 take no argument and
 * mostly call Main's static component-building members, while $define and the Click, AdLoaded and
 * Timer handlers run on the shared $main instance. Selectors 1 to 14 take one, two or four
 * arguments and reach Main's form-environment, event and error members. A selector not matched at
 * the count it is called with goes to ModuleBody's default, which MainTest shows rejecting an
 * unsupported count with IllegalArgumentException.
 */
package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Main's constructor makes: each selector runs the
 * Main method or static thunk it was made for, by the number of arguments it is called with.
 */
public class Main$frame extends ModuleBody {
  /**
   * The Main instance that the instance-member cases call; the static cases never touch it, but
   * while it is null every instance case throws NullPointerException.
   */
  public Main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Main.nullValue();
      case 16:
        // $define returns nothing, so the procedure yields null, as the void cases under the other
        // argument counts do.
        $main.$define();
        return null;
      case 17:
        return Main.formInit();
      case 18:
        return Main.label1ReplInit();
      case 19:
        return Main.label1Init();
      case 20:
        return Main.label2ReplInit();
      case 21:
        return Main.label2Init();
      case 22:
        return Main.label3ReplInit();
      case 23:
        return Main.label3Init();
      case 24:
        return Main.liveTrainRunStatusReplInit();
      case 25:
        return Main.liveTrainRunStatusInit();
      case 26:
        return $main.LiveTrainRunStatus$Click();
      case 27:
        return Main.label4ReplInit();
      case 28:
        return Main.label4Init();
      case 29:
        return Main.pnrStatusReplInit();
      case 30:
        return Main.pnrStatusInit();
      case 31:
        return $main.PNRStatus$Click();
      case 32:
        return Main.label5ReplInit();
      case 33:
        return Main.label5Init();
      case 34:
        return Main.trainsSeatsReplInit();
      case 35:
        return Main.trainsSeatsInit();
      case 36:
        return $main.Trains_Seats$Click();
      case 37:
        return Main.label6ReplInit();
      case 38:
        return Main.label6Init();
      case 39:
        return Main.indianRailTrainEnqReplInit();
      case 40:
        return Main.indianRailTrainEnqInit();
      case 41:
        return $main.IndianRailTrainEnq$Click();
      case 42:
        return Main.label7ReplInit();
      case 43:
        return Main.label7Init();
      case 44:
        return Main.trainSeatsReplInit();
      case 45:
        return Main.trainSeatsInit();
      case 46:
        return $main.TrainSeats$Click();
      case 47:
        return Main.label8ReplInit();
      case 48:
        return Main.label8Init();
      case 49:
        return Main.trainFareEnqReplInit();
      case 50:
        return Main.trainFareEnqInit();
      case 51:
        return $main.TrainFareEnq$Click();
      case 52:
        return Main.label9ReplInit();
      case 53:
        return Main.label9Init();
      case 54:
        return Main.label10ReplInit();
      case 55:
        return Main.label10Init();
      case 56:
        return Main.label11ReplInit();
      case 57:
        return Main.label11Init();
      case 58:
        return Main.horizontalArrangement1ReplInit();
      case 59:
        return Main.horizontalArrangement1Init();
      case 60:
        return Main.adMobBanner1ReplInit();
      case 61:
        return Main.adMobBanner1Init();
      case 62:
        return $main.AdMob_Banner1$AdLoaded();
      case 63:
        return Main.clock1ReplInit();
      case 64:
        return Main.clock1Init();
      case 65:
        return $main.Clock1$Timer();
      case 66:
        return Main.adMobInterstitial1ReplInit();
      case 67:
        return Main.adMobInterstitial1Init();
      default:
        // Selectors 1 to 14 have no zero-argument case and land here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 is matched again in apply2: with one argument the symbol is looked up alone,
        // and with two the second is a default. MainTest shows an unbound symbol giving
        // Boolean.FALSE with one argument and the given default with two. A non-Symbol argument
        // fails the cast with ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // The name must be a Symbol, but the value can be any object; MainTest binds both
        // components and Procedures this way.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Component and event names arrive as Objects and are turned into Strings with toString,
        // keeping null as null; the fourth argument must already be an Object[], or the cast
        // throws ClassCastException.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
          (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
