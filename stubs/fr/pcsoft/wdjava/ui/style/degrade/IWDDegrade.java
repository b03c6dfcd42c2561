// Stand-in for the WinDev Mobile runtime: a background gradient (none is drawn here).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
