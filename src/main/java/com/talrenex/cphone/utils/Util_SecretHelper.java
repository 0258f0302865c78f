package com.talrenex.cphone.utils;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

/**
 * Holds one RSA key pair in the Android keystore under ALIAS. encryptData encrypts with its public
 * key and decryptData decrypts with its private key. encryptData returns Base64 text and
 * decryptData plain text.
 */
public class Util_SecretHelper {

    private static final String KEYSTORE_PROVIDER_ANDROID_KEYSTORE = "AndroidKeyStore";

    /**
     * Must match the encryption padding allowed at key creation, or Cipher.init rejects the
     * keystore key. PKCS#1 v1.5 limits the plaintext to the modulus size minus 11 bytes, e.g. 245
     * bytes for a 2048-bit key.
     */
    private static final String RSA_MODE = "RSA/ECB/PKCS1Padding";

    private static final String ALIAS = "talrenex_pwd";
    private static final String TYPE_RSA = "RSA";

    /**
     * Below P an existing entry under ALIAS ends the call early. From P on the check is skipped,
     * so every call generates a new pair under ALIAS.
     */
    public static void createKeys(Context context) throws NoSuchProviderException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException, KeyStoreException,
            CertificateException, IOException, UnrecoverableEntryException {

        KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
        // The Android keystore must be loaded with a null parameter before any entry can be read.
        keyStore.load(null);

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            if (keyStore.getEntry(ALIAS, null) != null) {
                return;
            }
        }

        Calendar start = new GregorianCalendar();
        Calendar end = new GregorianCalendar();
        // The self-signed certificate is valid from now until the same moment ten years later.
        end.add(Calendar.YEAR, 10);

        KeyPairGenerator kpg = KeyPairGenerator.getInstance(TYPE_RSA, KEYSTORE_PROVIDER_ANDROID_KEYSTORE);

        // KeyGenParameterSpec exists only from M. Older releases need KeyPairGeneratorSpec, which
        // takes a Context.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            kpg.initialize(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
                    .setCertificateSubject(new X500Principal("CN=" + ALIAS))
                    .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
                    .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                    .setCertificateSerialNumber(BigInteger.valueOf(1337))
                    .setCertificateNotBefore(start.getTime())
                    .setCertificateNotAfter(end.getTime())
                    .setUserAuthenticationRequired(false)
                    .build());
        }else{
            kpg.initialize(new KeyPairGeneratorSpec.Builder(context)
                    .setAlias(ALIAS)
                    .setSubject(new X500Principal("CN=" + ALIAS))
                    .setSerialNumber(BigInteger.valueOf(1337))
                    .setStartDate(start.getTime())
                    .setEndDate(end.getTime())
                    .build());
        }

        // The generator stores the pair under ALIAS. The returned pair is not kept, because later
        // calls fetch the keys by alias.
        kpg.generateKeyPair();
    }

    /**
     * Below P, returns null when no private key entry exists under ALIAS. From P on, encryption is
     * attempted without that check.
     */
    public static String encryptData(String data) throws KeyStoreException, UnrecoverableEntryException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IOException,
            CertificateException, NoSuchPaddingException, IllegalBlockSizeException {

        // The default charset on Android is UTF-8, which matches the decoding in decryptData.
        byte[] dataBytes = data.getBytes();

        KeyStore ks = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
        ks.load(null);

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            KeyStore.Entry entry = ks.getEntry(ALIAS, null);
            if (entry == null) {
                return null;
            }

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                return null;
            }
        }

        return encryptRSA(ks, dataBytes);
    }

    /**
     * Returns "" for null input, and below P also when the key entry is missing or of another
     * type. encryptData returns null in these cases.
     */
    public static String decryptData(String dataBase64)
            throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException,
            UnrecoverableEntryException, IllegalBlockSizeException, InvalidKeyException,
            BadPaddingException, NoSuchPaddingException {

        if(dataBase64 == null){
            return "";
        }

        KeyStore ks = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
        ks.load(null);

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            KeyStore.Entry entry = ks.getEntry(ALIAS, null);
            if (entry == null) {
                return "";
            }

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                return "";
            }
        }

        byte[] decryptedBytes = decryptRSA(ks, dataBase64);
        return new String(decryptedBytes, "UTF-8");
    }

    /**
     * Encrypt the specified data with the public key of the stored RSA key pair
     *
     * @param keyStore to access the key
     * @param data to be encrypted
     * @return encrypted data Base64 encoded
     * @throws KeyStoreException
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    private static String encryptRSA(KeyStore keyStore, byte[] data)
            throws KeyStoreException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
                   IllegalBlockSizeException, BadPaddingException {

        Certificate cert = keyStore.getCertificate(ALIAS);
        PublicKey publicKey = cert.getPublicKey();

        Cipher inputCipher = Cipher.getInstance(RSA_MODE);
        inputCipher.init(Cipher.ENCRYPT_MODE, publicKey);

        byte[] encryptedBytes = inputCipher.doFinal(data);
        // DEFAULT inserts line breaks into the Base64 output. decryptRSA decodes with the same
        // flag, which accepts them.
        return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
    }

    /**
     * Decrypt the specified Base64 string with the private key of the stored RSA key pair
     *
     * @param keyStore to access the key
     * @param encryptedData to be decrypted
     * @return decrypted data
     * @throws KeyStoreException
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    private static byte[] decryptRSA(KeyStore keyStore, String encryptedData)
            throws KeyStoreException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
                   IllegalBlockSizeException, BadPaddingException, UnrecoverableEntryException {

        // Android keystore keys have no password, so null is passed.
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(ALIAS, null);

        Cipher output = Cipher.getInstance(RSA_MODE);
        output.init(Cipher.DECRYPT_MODE, privateKey);

        byte[] decodedData = Base64.decode(encryptedData, Base64.DEFAULT);
        return output.doFinal(decodedData);
    }
}
