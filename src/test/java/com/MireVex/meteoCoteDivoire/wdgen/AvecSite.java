package com.MireVex.meteoCoteDivoire.wdgen;

import org.junit.After;
import org.junit.Before;

/** Test base: the forecast site stand-in runs, with fresh data, during each test. */
public abstract class AvecSite {
    @Before
    public void demarrerSite() throws Exception {
        Appli.demarrerSite();
    }

    @After
    public void arreterSite() {
        Appli.arreterSite();
    }
}
