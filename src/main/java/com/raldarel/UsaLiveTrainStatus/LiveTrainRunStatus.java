package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Form;

/**
 * The LiveTrainRunStatus screen, which Main's LiveTrainRunStatus button opens. Its blocks are not in the source, so it is
 * a blank screen titled with its name.
 */
public class LiveTrainRunStatus extends Form {}
