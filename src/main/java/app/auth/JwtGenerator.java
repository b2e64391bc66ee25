package app.auth;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Builds the QWeather JWT from the build's secrets: an EdDSA (Ed25519) signature over a header
 * naming the key id and a payload with the project id as subject, issued 30 s back and valid for
 * 15 minutes.
 */
public final class JwtGenerator {
    // QWEATHER_KID, QWEATHER_PROJECT_ID and QWEATHER_PRIVATE_KEY (PKCS#8 PEM); blank in this build.
    private static final String KID = "";
    private static final String PROJECT_ID = "";
    private static final String PRIVATE_KEY = "";

    private JwtGenerator() {
    }

    /**
     * Throws IllegalArgumentException when a secret is blank or the private key cannot be read.
     */
    public static String generate() {
        if (KID.isBlank() || PROJECT_ID.isBlank() || PRIVATE_KEY.isBlank()) {
            throw new IllegalArgumentException("QWEATHER_KID, QWEATHER_PROJECT_ID and QWEATHER_PRIVATE_KEY must all be set");
        }
        long nowSeconds = System.currentTimeMillis() / 1000;
        String header = base64Url("{\"alg\":\"EdDSA\",\"kid\":\"" + KID + "\"}");
        String payload = base64Url("{\"sub\":\"" + PROJECT_ID + "\",\"iat\":" + (nowSeconds - 30) + ",\"exp\":" + (nowSeconds + 900) + "}");
        String signingInput = header + "." + payload;
        try {
            byte[] keyBytes = Base64.getDecoder().decode(PRIVATE_KEY.replaceAll("-----[A-Z ]+-----|\\s", ""));
            PrivateKey key = KeyFactory.getInstance("Ed25519").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Signature signature = Signature.getInstance("Ed25519");
            signature.initSign(key);
            signature.update(signingInput.getBytes(StandardCharsets.UTF_8));
            return signingInput + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Invalid QWeather private key", e);
        }
    }

    private static String base64Url(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
