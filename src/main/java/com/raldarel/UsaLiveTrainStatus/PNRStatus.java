package com.raldarel.UsaLiveTrainStatus;

import com.google.appinventor.components.runtime.Form;

/**
 * The PNRStatus screen, which Main's PNRStatus button opens. Its blocks are not in the source, so it is
 * a blank screen titled with its name.
 */
public class PNRStatus extends Form {}
