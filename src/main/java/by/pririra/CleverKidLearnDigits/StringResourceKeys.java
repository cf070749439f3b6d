/*
 * Gives each app string an integer key and turns a key back into its localized text by reflection
 * over these constants and the generated R.string class. A new key therefore works only if its
 * name matches an R.string entry.
 */
package by.pririra.CleverKidLearnDigits;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Locale;

public class StringResourceKeys {
	public static final int STRING_BY_ONE_ITEM          = 1325;
	public static final int STRING_BY_FIVE_ITEM         = 1326;
	public static final int STRING_BY_ALL               = 1327;
	public static final int STRING_YUM_NAME             = 1328;
	public static final int STRING_CARS_NAME            = 1329;
	public static final int STRING_NUMBERS_NAME         = 1330;
	public static final int STRING_PUZZLE_NAME          = 1331;
	public static final int STRING_PERS_EXPIRED_INFO    = 1332;
	public static final int STRING_ROLL_BACK_SHORT      = 1333;
	public static final int STRING_PURCHASE             = 1334;
	public static final int STRING_INVALID_KEY          = 1335;
	public static final int STRING_ENTER_VALID_KEY      = 1336;
	public static final int STRING_CHECK_INET           = 1337;
	public static final int STRING_SERVER_UNAV          = 1338;
	public static final int STRING_FOR_CHILD            = 1339;
	public static final int STRING_FOR_CHILDCARE        = 1340;
	public static final int STRING_STEP1                = 1341;
	public static final int STRING_STEP2                = 1342;
	public static final int STRING_STEP3                = 1343;
	public static final int STRING_ROLL_BACK_LONG       = 1344;
	public static final int STRING_ENJOY_CHILD          = 1345;
	public static final int STRING_ENJOY_CHILDCARE      = 1346;
	public static final int STRING_UPDATE               = 1347;
	public static final int STRING_UPDATE_ERR           = 1348;
	public static final int STRING_YOUR_LOGO            = 1349;
	public static final int STRING_ENTER_KEY            = 1350;
	public static final int STRING_FREE                 = 1351;
	public static final int STRING_NO_AD                = 1352;
	public static final int STRING_INFO_UPDATED_CHILDCARE = 1353;
	public static final int STRING_INFO_UPDATED_CHILD      = 1354;
	
	/**
	 * These three keys fall outside the consecutive run 1325 to 1354. The lookup goes by field
	 * name, so their values only need to stay distinct from the others.
	 */
	public static final int STRING_STEP1_INFO           = 13411;
	public static final int STRING_STEP2_INFO           = 13422;
	public static final int STRING_STEP3_INFO           = 13433;

	// The text of the R.string entry paired by name with the key, for example STRING_NO_AD with
	// str_no_ad; null when the key has none.
	public static String getString(Context context, int key) {
		try {
			for (Field field : StringResourceKeys.class.getFields()) {
				// The first public field whose value equals key is taken. Every value shown
				// differs, so at most one field matches.
				if (field.getInt(null) == key) {
					// For STRING_STEP1_INFO the prefix is cut to STEP1_INFO and lowercased to
					// step1_info, giving str_step1_info. Locale.ROOT keeps the lowercasing the
					// same on every device locale.
					String name = "str_" + field.getName().substring("STRING_".length()).toLowerCase(Locale.ROOT);
					return context.getString(R.string.class.getField(name).getInt(null));
				}
			}
		} catch (ReflectiveOperationException e) {
			// No R.string entry pairs with this key
		}
		// Reached when no constant holds the key's value.
		return null;
	}
}
