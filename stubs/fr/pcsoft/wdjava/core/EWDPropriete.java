// Stand-in for the WinDev Mobile runtime: the WLanguage properties that the project sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_TITRE, PROP_TEXTEDEROULANT, PROP_MESSAGE, PROP_ACTIONCLIC, PROP_VIBRATION, PROP_ACTIVEAPPLICATION
}
