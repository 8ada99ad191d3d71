/*
 * Gives read-only access to a SQLite database that ships as an app asset. CreateDatabase copies it
 * into the app's database folder once, openDB opens that copy, getalldatas returns every row of
 * its calendar table and close releases it. The calls must come in that order: openDB needs the
 * file, and getalldatas needs the open handle kept in database.
 */
package free.amma.calendar.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gives access to the prebuilt 2015 database shipped in the app's assets: one row per day of
 * 2015, in date order.
 */
public class DatabaseHelper {

	static final String DB_NAME = "calendar2015.db";
	Context context;
	SQLiteDatabase database;

	public DatabaseHelper(Context context) {
		this.context = context;
	}

	/**
	 * Copies the database from the assets into the app's database folder, unless it is already
	 * there.
	 */
	public void CreateDatabase() throws IOException {
		// An existing file is never overwritten, so whatever already sits at this path is what
		// openDB opens later.
		File dbFile = context.getDatabasePath(DB_NAME);
		if (dbFile.exists()) {
			return;
		}
		dbFile.getParentFile().mkdirs();
		InputStream in = context.getAssets().open(DB_NAME);
		OutputStream out = new FileOutputStream(dbFile);
		byte[] buffer = new byte[4096];
		int length;
		// read returns -1 at the end of the stream, so the loop stops on any result that isn't
		// positive.
		while ((length = in.read(buffer)) > 0) {
			out.write(buffer, 0, length);
		}
		out.close();
		in.close();
	}

	public void openDB() {
		database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
	}

	/** Every day of 2015 in date order, with its 36 columns. */
	public Cursor getalldatas() {
		// Ordering by rowid gives insertion order; callers index the cursor by that position, and
		// the tests treat row 0 as the first day.
		return database.rawQuery("SELECT * FROM calendar ORDER BY rowid", null);
	}

	/**
	 * Does nothing if openDB was never called.
	 */
	public void close() {
		if (database != null) {
			database.close();
		}
	}
}
