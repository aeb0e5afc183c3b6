package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Form;

/**
 * The IndianRailTrainEnq screen, which Main's IndianRailTrainEnq button opens. Its blocks are not in the source, so it is
 * a blank screen titled with its name.
 */
public class IndianRailTrainEnq extends Form {}
