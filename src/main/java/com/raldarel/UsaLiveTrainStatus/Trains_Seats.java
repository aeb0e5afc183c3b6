package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Form;

/**
 * The Trains_Seats screen, which Main's Trains_Seats button opens. Its blocks are not in the source, so it is
 * a blank screen titled with its name.
 */
public class Trains_Seats extends Form {}
