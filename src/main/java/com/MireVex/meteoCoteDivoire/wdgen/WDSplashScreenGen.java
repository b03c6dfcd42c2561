/*
 * Supplies fixed splash-screen settings to the runtime: resource ids for the title, version text,
 * logo and loading message, plus a loading animation, numeric colours and no gradient.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import com.MireVex.meteoCoteDivoire.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	public int getIdImageFond()
	{
		// Returns 0 here and in getModeAffichageImageFond, not a resource id.
		return 0;
	}
	
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	public int getIdLogo()
	{
		return R.drawable.logo256_1;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	public int getCouleurLibelle()
	{
		return 33023;
	}
	
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	public int getCouleurFond()
	{
		return 16250871;
	}
	
}
