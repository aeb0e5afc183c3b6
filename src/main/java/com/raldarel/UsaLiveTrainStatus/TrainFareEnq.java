package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Form;

/**
 * The TrainFareEnq screen, which Main's TrainFareEnq button opens. Its blocks are not in the source, so it is
 * a blank screen titled with its name.
 */
public class TrainFareEnq extends Form {}
