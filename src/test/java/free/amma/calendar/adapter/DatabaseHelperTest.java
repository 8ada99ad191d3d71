/*
 * Checks that CreateDatabase leaves alone a file already at the database path. The test first
 * writes a one-row calendar table there. It then runs CreateDatabase, openDB and getalldatas and
 * expects that single "kept" row back.
 */
package free.amma.calendar.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	@Test
	public void createDatabaseKeepsADatabaseAlreadyInPlace() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		File path = context.getDatabasePath("calendar2015.db");
		path.getParentFile().mkdirs();
		// Same path DatabaseHelper builds with getDatabasePath and its DB_NAME; the folder is made
		// first so the file can be created there.
		SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(path, null);
		existing.execSQL("CREATE TABLE calendar (EngDate TEXT)");
		existing.execSQL("INSERT INTO calendar VALUES (?)", new Object[] { "kept" });
		existing.close();

		DatabaseHelper db = new DatabaseHelper(context);
		db.CreateDatabase();
		db.openDB();
		Cursor rows = db.getalldatas();
		// A single row means the asset was not copied over the existing file.
		assertEquals(1, rows.getCount());
		rows.moveToFirst();
		assertEquals("kept", rows.getString(0));
		rows.close();
		db.close();
	}
}
