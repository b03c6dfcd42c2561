package com.MireVex.meteoCoteDivoire.wdgen;

import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	// Procédure globale.
	public static  void  fWD_telechargementFichierHTMLGlobal()
	{
		// Every init is paired with finExecProcGlobale in finally, so each exit path, including an
		// early return, closes the procedure.
		initExecProcGlobale("TelechargementFichierHTMLGlobal");
		try 
		{
			// Instructions de la procédure.
			// Ville par défaut
			WDObjet vWD_Ville =new WDChaineU();
			// An existing file overrides the "Abidjan" default. The value is then saved back, so
			// the file exists after the first run.
			if (WDAPIFichier.fFichierExiste("VilleParDefaut.txt").getBoolean()) 
			{
				vWD_Ville.setValeur(WDAPIFichier.fChargeTexte("VilleParDefaut.txt"));
			}
				else 
			{
				vWD_Ville.setValeur(new WDChaineU("Abidjan"));
			}
			//Sauvegarde dans "VilleParDefaut.txt"
			WDAPIFichier.fSauveTexte("VilleParDefaut.txt",vWD_Ville);
			
			// Téléchargement des prévisions de la ville (teste aussi la connexion Internet)
			if ( WDAPIHttp.HTTPRequete(new WDChaineU("http://fr.weather-forecast.com/locations/").opPlus(vWD_Ville).opPlus("/forecasts/latest/threedayfree").getString()).opEgal(false) )
			{
				// Pas de connexion
				if (WDAPIVM.enModeWidget().opEgal(false)) 
				{
					// The dialog is only shown outside widget mode. In a widget a failed download
					// is silent and Meteo.txt keeps its old content.
					WDAPIDialogue.info("Connexion Internet indisponible pour la mise à jour");
				}
			}
			else 
			{
				// Sauvegarde du téléchargement dans "Meteo.txt"
				WDAPIFichier.fSauveTexte("Meteo.txt",WDAPIHttp.HTTPDonneResultat());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static  void  fWD_afficheInterstitielAdMob(WDObjet pWD_unite, WDObjet pWD_modetest, WDObjet pWD_fin)
	{
		initExecProcGlobale("AfficheInterstitielAdMob");
		try 
		{
			WDObjet vWD_unite=WDParametre.traiterParametre(pWD_unite,1,false,16);
			WDObjet vWD_modetest=WDParametre.traiterParametre(pWD_modetest,2,false,1);
			WDObjet vWD_fin=WDParametre.traiterParametre(pWD_fin,3,false,16);
			
			
			if ( WDAPIVM.enModeSimulateur().getBoolean() ) 
			{
				WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
				// Returning here skips the Java call, so no callback procedure is invoked in the
				// simulator.
				return;
			}
			java_AfficheInterstitielAdMob(vWD_unite.getString(),vWD_modetest.getBoolean(),vWD_fin.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static  void  fWD_afficheInterstitielAdMob(WDObjet pWD_unite)
	{
		// The short overloads default test mode to false and the callback name to an empty string.
		fWD_afficheInterstitielAdMob(pWD_unite , new WDBooleen( false ) , new WDChaineU( "" ) );
	}

	public static  void  fWD_afficheInterstitielAdMob(WDObjet pWD_unite, WDObjet pWD_modetest)
	{
		fWD_afficheInterstitielAdMob(pWD_unite , pWD_modetest , new WDChaineU( "" ) );
	}

	public static  void  fWD_bouclePersistant()
	{
		initExecProcGlobale("BouclePersistant");
		try 
		{
			// Instructions de la procédure.
			while (true)
			{
				// The loop never exits, so finExecProcGlobale runs only if an exception escapes
				// it.
				WDAPIVM.multitache(-1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	} 

	public static  void  fWD_fonctionNotificationPersistante()
	{
		initExecProcGlobale("FonctionNotificationPersistante");
		try 
		{
			// Instructions de la procédure.
			// Créer l'objet:
			// Variable LOCAL "vWD_Notification"
			WDObjet vWD_Notification =new WDInstance(new WDNotification());
			
			// Propriétés de l'objet:
			// Titre
			vWD_Notification.setProp(EWDPropriete.PROP_TITRE,"Météo Côte d'Ivoire");
			// Texte déroulant
			vWD_Notification.setProp(EWDPropriete.PROP_TEXTEDEROULANT,"Prévisions Météo sur Cinq(5) jours: toute  la Côte d'Ivoire");
			// Message
			vWD_Notification.setProp(EWDPropriete.PROP_MESSAGE,"Prévisions sur 5 jours ");
			// Action au clic
			vWD_Notification.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant"));
			// Vibreur
			vWD_Notification.setProp(EWDPropriete.PROP_VIBRATION,true);
			// Activer l'application
			vWD_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
			// Tester si thread existe ou lancement d'un thread nommé "BouclePersistant" type 2,ayant comme code "COL_ProcéduresGlobales.BouclePersistant"
			if ( WDAPIThread.threadEtat("BouclePersistant").opEgal(-1) ) 
			{
				// The thread starts only when threadEtat returns -1. In both branches the
				// notification is attached with threadPersistant.
				WDAPIThread.threadExecute("BouclePersistant",2,new WDChaineU("COL_ProcéduresGlobales.BouclePersistant"));
				// Lancer d'un thread persistant 
				WDAPIThread.threadPersistant("BouclePersistant",vWD_Notification);
			}
			else 
			{
				//Sinon Relancer le thread persistant
				WDAPIThread.threadPersistant("BouclePersistant",vWD_Notification);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static  WDObjet  fWD_gestionNotificationThreadPersistant(WDObjet pWD_n)
	{
		initExecProcGlobale("GestionNotificationThreadPersistant");
		try 
		{
			// This only checks that the argument is a notification, and its result is not kept.
			WDParametre.traiterParametreClasse(pWD_n,1,false,WDNotification.class,111);
			
			// The handler always returns false, whatever notification it receives.
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/*
COL_ProcéduresGlobales.AfficheInterstitielAdMob
//---------------------------------------------------------------
// Paramètres
// - <pIdentifiant> (chaîne) : Identifiant du bloc d'unité d'annonce pour les annonces interstitielles, au format suivant : ca-app-pub-99999999999999999999999999999999
// - <pbModeTest> (booléen) : si vrai, l'appareil courant est déclaré comme appareil de test
// - <pNomProcAppelRetour> (chaîne) : le nom de la procédure à appeler après la tentative d'affichage de la publicité suivi d'un seul paramètre booléen qui indique comment finit la tentative. Une valeur à vrai signifie qu'une publicité a été affichée.
//---------------------------------------------------------------
*/
// Variable utilisée dans les actions asynchrones
	public static InterstitialAd interstitial;

	public static  void  java_AfficheInterstitielAdMob(String pIdentifiant, boolean pbModeTest, final String pNomProcAppelRetour)
	{
		// The static field is replaced on every call, so the listener shows the ad of its own call.
		interstitial = new InterstitialAd(getActiviteEnCours());
		final InterstitialAd pub = interstitial;
		interstitial.setAdUnitId(pIdentifiant);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.d("WM","Publicité chargée. Affichage...");
				// The callback gets true as soon as show() is called, before the ad is closed.
				// Only a failed load reports false.
				pub.show();
				WDCollProc.appelProcedureWL(pNomProcAppelRetour, true);
			}
			@Override
			public void onAdFailedToLoad(int err) {
				Log.e("WM", "Impossible d'afficher la publicité.");
				WDCollProc.appelProcedureWL(pNomProcAppelRetour, false);
			}
		});
			
		AdRequest adRequest = null;
		if (pbModeTest) {
			// The ad service knows a test device by the MD5 hash of its ANDROID_ID, in upper-case hex.
			String androidId = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
			// In test mode that hashed id is logged and registered as the test device for this
			// request.
			String deviceId;
			try {
				deviceId = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(androidId.getBytes())));
			} catch (NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			}
			Log.d("WM", "Mode test activé ("+deviceId+")");
			adRequest = new AdRequest.Builder()
			    .addTestDevice(deviceId)
			    .build();
		}
		else
			adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

}
