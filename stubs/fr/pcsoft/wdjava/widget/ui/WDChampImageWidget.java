// Stand-in for the WinDev Mobile runtime: an image control of a widget window.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDChampImageWidget extends WDChampImage {
}
