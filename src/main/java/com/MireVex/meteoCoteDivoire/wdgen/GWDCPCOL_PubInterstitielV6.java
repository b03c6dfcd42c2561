/*
 * Manages the interstitial ad around the opening of child windows. java_CHARGE_Pub asks AdMob to
 * load an ad and passes success or failure, as one boolean, to a WL procedure named by the caller.
 * fWD_callbackEtOuvre stores that boolean in the project-wide flag gbResultatChargementPub.
 * fWD_ouvreFillePub reads the flag and the click counter against its limit. It shows an ad only
 * while both allow it, and always opens the child window afterwards. The load's callback must
 * therefore run before the flag can let an ad show.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;

class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
	// Code d'initialisation de la collection de procédures
	public static  void  init()
	{
		// Each procedure opens a global-procedure context here and closes it in finally, so the
		// context is released even if the body throws.
		initExecProcGlobale("COL_PubInterstitielV6");
		try 
		{
			// gnLimiteClicPub, gnCompteurClicPub et gbResultatChargementPub sont déclarées et
			// initialisées dans le code du projet.
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure globale.
	public static  void  fWD_callbackEtOuvre(WDObjet pWD_pbResultat)
	{
		initExecProcGlobale("CallbackEtOuvre");
		try 
		{
			WDObjet vWD_pbResultat=WDParametre.traiterParametre(pWD_pbResultat,1,false,1);
			
			// Résultat du chargement de la publicité interstitielle
			GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(vWD_pbResultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure globale.
	public static  void  fWD_ouvreFillePub(WDObjet pWD_pbModeTest, WDObjet pWD_pFenetre)
	{
		initExecProcGlobale("OuvreFillePub");
		try 
		{
			WDObjet vWD_pbModeTest=WDParametre.traiterParametre(pWD_pbModeTest,1,false,1);
			WDObjet vWD_pFenetre=WDParametre.traiterParametre(pWD_pFenetre,2,false,0);
			
			// Affiche une publicité tant que la limite n'est pas atteinte
			if (GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean() && GWDPMeteo_Cote_d_Ivoire.vWD_gnCompteurClicPub.getInt() < GWDPMeteo_Cote_d_Ivoire.vWD_gnLimiteClicPub.getInt())
			{
				// The counter goes up before the ad is shown. With limit 2 and counter 0, the
				// first call shows an ad (0<2, counter becomes 1) and so does the second (1<2,
				// counter becomes 2). The third skips it because 2<2 is false.
				GWDPMeteo_Cote_d_Ivoire.vWD_gnCompteurClicPub.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gnCompteurClicPub.opPlus(1));
				GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob(GWDPMeteo_Cote_d_Ivoire.vWD_gsIdPubInterstitiel, vWD_pbModeTest);
			}
			// Ouverture de la fenêtre fille
			WDAPIFenetre.ouvreFille(vWD_pFenetre);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/*
COL_PubInterstitielV6.CHARGE_Pub
//---------------------------------------------------------------
// Paramètres
// - <pNomProcAppelRetour> (chaîne) : le nom de la procédure à appeler après la tentative de chargement, suivi d'un seul paramètre booléen : vrai si la publicité est chargée.
// - <pIdentifiant> (chaîne) : Identifiant du bloc d'unité d'annonce pour les annonces interstitielles
//---------------------------------------------------------------
*/
	public static  void  java_CHARGE_Pub(final String pNomProcAppelRetour, String pIdentifiant)
	{
		// Chargement sans affichage : seul le résultat est transmis à la procédure de retour.
		InterstitialAd interstitielCharge = new InterstitialAd(getActiviteEnCours());
		interstitielCharge.setAdUnitId(pIdentifiant);
		// The listener is attached before loadAd so that neither outcome can be reported before a
		// listener exists.
		interstitielCharge.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.d("WM","Publicité chargée.");
				// The callback procedure gets exactly one argument: true here, false on failure.
				WDCollProc.appelProcedureWL(pNomProcAppelRetour, true);
			}
			@Override
			public void onAdFailedToLoad(int err) {
				Log.e("WM", "Impossible de charger la publicité.");
				WDCollProc.appelProcedureWL(pNomProcAppelRetour, false);
			}
		});
		// Loading is asynchronous and this method returns at once. The result arrives only through
		// the listener, and this loaded ad is never shown from here.
		interstitielCharge.loadAd(new AdRequest.Builder().build());
	}

}
