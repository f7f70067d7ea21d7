package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BankSetupTask3 implements Tradeable {
    private static int[] intConstants;
    private static String[] stringTable;

    // Decodes a Base64 DES payload; the DES key is the truncated digest of the key string.
    private static String decryptDes(String ev, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] keyDigest = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            keyDigest = Arrays.copyOf(keyDigest, intConstants[27]);

            SecretKeySpec secretKey = new SecretKeySpec(keyDigest, "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(intConstants[7], secretKey);

            byte[] decodedData = Base64.getDecoder().decode(ev.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = desCipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Fills the string table with the decoded constants.
    private static void initStrings() {
        stringTable = new String[intConstants[309]];

        stringTable[intConstants[1]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[0]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[7]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[9]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[10]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[11]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[13]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[20]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[27]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[29]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[15]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[31]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[33]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[21]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[38]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[39]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[40]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[41]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[42]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[43]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[44]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[45]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[46]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[47]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[37]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[48]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[49]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[50]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[53]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[54]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[3]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[8]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[55]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[56]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[57]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[58]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[61]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[62]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[63]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[64]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[65]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[68]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[71]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[72]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[74]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[75]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[76]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[77]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[78]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[81]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[6]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[82]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[83]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[84]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[85]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[86]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[88]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[89]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[90]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[91]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[92]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[93]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[94]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[95]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[96]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[97]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[98]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[99]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[100]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[102]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[103]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[104]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[105]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[106]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[107]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[108]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[109]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[110]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[113]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[114]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[115]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[119]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[120]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[121]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[122]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[123]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[124]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[125]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[126]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[127]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[128]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[129]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[130]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[131]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[132]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[133]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[136]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[137]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[138]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[30]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[139]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[142]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[143]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[144]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[145]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[146]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[147]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[148]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[149]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[150]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[152]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[153]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[154]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[155]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[156]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[157]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[158]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[159]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[160]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[161]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[162]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[163]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[164]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[165]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[166]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[167]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[168]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[169]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[170]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[171]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[172]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[177]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[178]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[179]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[180]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[183]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[184]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[185]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[186]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[187]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[188]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[189]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[190]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[191]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[192]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[193]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[194]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[195]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[196]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[197]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[198]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[199]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[200]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[201]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[203]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[204]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[205]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[206]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[207]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[208]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[209]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[210]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[212]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[213]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[214]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[2]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[225]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[226]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[227]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[233]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[234]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[235]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[236]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[237]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[260]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[261]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[269]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[270]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[271]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[276]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[277]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[278]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[279]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[280]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[281]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[282]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[283]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[284]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[285]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[286]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[287]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[288]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[289]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[290]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[291]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[292]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[293]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[294]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[295]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[296]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[297]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[298]] = decodeXorBase64(
                "",
                ""
        );

        stringTable[intConstants[299]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[300]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[301]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[305]] = decryptDes(
                "",
                ""
        );

        stringTable[intConstants[306]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[307]] = decryptBlowfish(
                "",
                ""
        );

        stringTable[intConstants[308]] = decryptBlowfish(
                "",
                ""
        );
    }

}
