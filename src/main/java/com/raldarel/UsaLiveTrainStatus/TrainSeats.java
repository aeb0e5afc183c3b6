package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Form;

/**
 * The TrainSeats screen, which Main's TrainSeats button opens. Its blocks are not in the source, so it is
 * a blank screen titled with its name.
 */
public class TrainSeats extends Form {}
