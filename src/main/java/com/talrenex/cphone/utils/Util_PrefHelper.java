/*
 * Static wrapper over one private SharedPreferences file named by Pref_Name. It reaches the file
 * through the app instance, so callers need no Context to read or write. Each save commits, and
 * each getter returns a fixed default when the key is missing. It also hashes the signing
 * certificate, checks the installer package, loads country codes from a raw JSON resource and
 * builds a plain alert dialog.
 */
package com.talrenex.cphone.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.main.fragments.account.model.CountryCode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class Util_PrefHelper {

    private static final String Pref_Name = "TalreNex_Pref";

    /**
     * Stored as a set, so duplicates collapse and order is lost: {"a","b","a"} comes back as two
     * items in any order.
     */
    public static void saveArrayStringDataToPref(String strKey, String[] strDatas){
        HashSet<String> setString = new HashSet<String>(Arrays.asList(strDatas));
        // commit writes synchronously and returns only after the write finishes, unlike apply.
        TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).edit().putStringSet(strKey,setString).commit();
    }

    public static void saveStringDataToPref(String strKey, String strData){
        TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).edit().putString(strKey, strData).commit();
    }

    public static void saveBoolDataToPref(String strKey, boolean bShow){
        TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).edit().putBoolean(strKey, bShow).commit();
    }

    public static void saveLongDataToPref(String strKey, long longValue){
        TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).edit().putLong(strKey, longValue).commit();
    }

    public static void saveIntDataToPref(String strKey, int intValue){
        TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).edit().putInt(strKey, intValue).commit();
    }

    public static String[] getStringArrayDataFromPref(String strKey){
        SharedPreferences prefs = TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE);
        // A missing key gives null, not an empty array.
        if(prefs.getStringSet(strKey, null) == null)
            return null;
        return prefs.getStringSet(strKey, null).toArray(new String[prefs.getStringSet(strKey, null).size()]);
    }

    public static long getLongValueFromPref(String strKey){
        // Missing keys read as 0 here, "" for strings and false for booleans, so a stored value
        // equal to its default cannot be told apart from no value.
        return TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).getLong(strKey, 0);
    }

    public static String getStringDataFromPref(String strKey){
        return TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).getString(strKey, "");
    }

    public static boolean getBoolDataFromPref(String strKey){
        return TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).getBoolean(strKey, false);
    }

    public static int getIntDataToPref(String strKey){
        // The default is -1, so a stored -1 looks the same as a missing key.
        return TalreNexApp.getInstance().getSharedPreferences(Pref_Name, android.content.Context.MODE_PRIVATE).getInt(strKey, -1);
    }

    /**
     * Returns the Base64 SHA digest of the first signing certificate, or null on any exception or
     * when there is no signature. The Base64 flag 0 adds a line break, and the context must be the
     * Application object.
     */
    public static String getPackageInfo(Context context) {
        try {

            PackageInfo info = ((Application)context).getPackageManager().getPackageInfo(
                    ((Application)context).getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());

                // The return inside the loop means only the first signature is ever hashed.
                return new String(Base64.encode(md.digest(), 0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean checkValidInstaller(Context context) {
        // True only when an installer package name exists and contains the fixed string; with no
        // recorded installer the name is null and the result is false.
        String installerPackageName = ((Application)context).getPackageManager().getInstallerPackageName(((Application)context).getPackageName());
        if(installerPackageName != null && installerPackageName.contains("com.android.vendoring")){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Reads the raw resource line by line, joins the lines with no separators, and lets Gson parse
     * the text as a list. A read error leaves whatever was read so far to be parsed, and an empty
     * text makes Gson return null.
     */
    public static List<CountryCode> loadCountryCode() {
        InputStream inputStream = TalreNexApp.getInstance().getResources().openRawResource(R.raw.country_code);
        Writer writer = new StringWriter();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = reader.readLine();
            while (line != null) {
                writer.write(line);
                line = reader.readLine();
            }
        } catch (IOException e){
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e){
                e.printStackTrace();
            }
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<List<CountryCode>>(){}.getType();
        return gson.fromJson(writer.toString(), listType);
    }

    /**
     * Only builds the dialog, with a title and message and no buttons; the caller must show it.
     */
    public static AlertDialog showMessage(Context context,String title,String msg){
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setTitle(title)
                .setMessage(msg);
        return alert.create();
    }
}
