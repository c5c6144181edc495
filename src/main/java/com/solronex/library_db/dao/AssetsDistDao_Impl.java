/*
 * Stores and reads AssetsDistEntity rows through the RoomDatabase passed to the constructor. Each
 * write (single insert, batch insert, update and the three deletes) runs in its own transaction on
 * the shared __db, using adapters or prepared statements built once in the constructor and reused
 * on every call. Each read builds a pooled RoomSQLiteQuery, runs it through DBUtil.query and
 * copies each cursor row field by field into a new entity. The cursor is closed and the query
 * released in a finally block. Every public DAO method first calls assertNotSuspendingTransaction
 * before it touches the database.
 */
package com.solronex.library_db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solronex.library_db.entity.AssetsDistEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetsDistDao_Impl implements AssetsDistDao {
  // Database that owns every statement below and supplies the transactions that each write method
  // opens and closes.
  private final RoomDatabase __db;

  // Built once and reused by insert and insertMultiple, so the SQL and the bind order are defined
  // in a single place.
  private final EntityInsertionAdapter<AssetsDistEntity> __insertionAdapterOfAssetsDistEntity;

  // Used only by update; it matches the stored row by its id.
  private final EntityDeletionOrUpdateAdapter<AssetsDistEntity> __updateAdapterOfAssetsDistEntity;

  // The SharedSQLiteStatement fields hand out one compiled statement per query, so repeated
  // deletes do not recompile the SQL while that statement is free.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForSource;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetsDistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetsDistEntity = new EntityInsertionAdapter<AssetsDistEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AssetsDistEntity` (`id`,`basePath`,`url`,`md5`,`localPath`,`policy`,`source`,`tag1`,`tag2`,`tag3`,`flag1`,`flag2`,`flag3`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsDistEntity value) {
        // Bind positions are 1-based and must follow the column order in createQuery. Moving a
        // column there without moving its bind here would silently store values in the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        // Nullable String fields are bound with bindNull, because the platform statement rejects a
        // null passed to bindString.
        if (value.getBasePath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBasePath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getMd5() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMd5());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalPath());
        }
        // The int and long fields are primitives, so they cannot be null and are bound directly as
        // longs.
        stmt.bindLong(6, value.getPolicy());
        stmt.bindLong(7, value.getSource());
        stmt.bindLong(8, value.getTag1());
        stmt.bindLong(9, value.getTag2());
        stmt.bindLong(10, value.getTag3());
        if (value.getFlag1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlag1());
        }
        if (value.getFlag2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlag2());
        }
        if (value.getFlag3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlag3());
        }
      }
    };
    this.__updateAdapterOfAssetsDistEntity = new EntityDeletionOrUpdateAdapter<AssetsDistEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is written in the SET list and also used in the WHERE clause, so the row is found
        // by its current id. If no row has that id, nothing changes and no error is raised. OR
        // IGNORE skips an update that would break a constraint.
        return "UPDATE OR IGNORE `AssetsDistEntity` SET `id` = ?,`basePath` = ?,`url` = ?,`md5` = ?,`localPath` = ?,`policy` = ?,`source` = ?,`tag1` = ?,`tag2` = ?,`tag3` = ?,`flag1` = ?,`flag2` = ?,`flag3` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsDistEntity value) {
        // Positions 1 to 13 repeat the insert binding exactly; only position 14 is added for the
        // WHERE clause.
        stmt.bindLong(1, value.getId());
        if (value.getBasePath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBasePath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getMd5() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMd5());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalPath());
        }
        stmt.bindLong(6, value.getPolicy());
        stmt.bindLong(7, value.getSource());
        stmt.bindLong(8, value.getTag1());
        stmt.bindLong(9, value.getTag2());
        stmt.bindLong(10, value.getTag3());
        if (value.getFlag1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlag1());
        }
        if (value.getFlag2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlag2());
        }
        if (value.getFlag3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlag3());
        }
        // Binding the same id that was bound at position 1 keeps the SET id = ? a no-op, so update
        // can never move a row to a different id.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a null url the parameter is bound as NULL, and url = NULL is never true in SQL.
        // delete(null) therefore removes no rows, including rows whose url is NULL.
        final String _query = "delete from AssetsDistEntity where url= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForSource = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose source equals the bound int. A source value that no row has
        // simply deletes nothing.
        final String _query = "delete from AssetsDistEntity where source= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "delete from AssetsDistEntity";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AssetsDistEntity entity) {
    // Room check repeated at the top of every method here; it rejects a call made while a
    // suspending (coroutine) transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new row id. When OR IGNORE skips the row because of a
      // conflict, the platform reports -1, so callers should check for that value.
      long _result = __insertionAdapterOfAssetsDistEntity.insertAndReturnId(entity);
      // Must come before endTransaction: without it, endTransaction rolls back. If the insert
      // throws, this line is skipped and the finally block undoes the change.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMultiple(final List<AssetsDistEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. An exception rolls back every row, while a
      // conflict only skips its own row because of OR IGNORE. An empty list commits an empty
      // transaction.
      __insertionAdapterOfAssetsDistEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AssetsDistEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed is returned by handle but dropped here, so a caller cannot tell
      // whether a row with that id existed.
      __updateAdapterOfAssetsDistEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String url) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction. This returns it to the shared slot even when execution throws, so the next
    // call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; the method gives no sign whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteForSource(final int source) {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, bind, transact and release order as delete(String).
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForSource.acquire();
    int _argIndex = 1;
    // The int source is widened to long for binding; no null case exists because the parameter is
    // primitive.
    _stmt.bindLong(_argIndex, source);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForSource.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound because the statement has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AssetsDistEntity> getAll() {
    final String _sql = "select `AssetsDistEntity`.`id` AS `id`, `AssetsDistEntity`.`basePath` AS `basePath`, `AssetsDistEntity`.`url` AS `url`, `AssetsDistEntity`.`md5` AS `md5`, `AssetsDistEntity`.`localPath` AS `localPath`, `AssetsDistEntity`.`policy` AS `policy`, `AssetsDistEntity`.`source` AS `source`, `AssetsDistEntity`.`tag1` AS `tag1`, `AssetsDistEntity`.`tag2` AS `tag2`, `AssetsDistEntity`.`tag3` AS `tag3`, `AssetsDistEntity`.`flag1` AS `flag1`, `AssetsDistEntity`.`flag2` AS `flag2`, `AssetsDistEntity`.`flag3` AS `flag3` from AssetsDistEntity";
    // The second argument is the number of bind arguments. It is 0 here because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly rather than copied into memory first; null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized from the row count. When the table is empty, an empty list is
      // returned rather than null.
      final List<AssetsDistEntity> _result = new ArrayList<AssetsDistEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsDistEntity _item;
        _item = new AssetsDistEntity();
        final long _tmpId;
        // Columns are read by fixed positions 0 to 12, which is valid only because the SELECT
        // names them explicitly in that order. Reordering the select list requires renumbering
        // every read below.
        _tmpId = _cursor.getLong(0);
        _item.setId(_tmpId);
        final String _tmpBasePath;
        // Each String column is checked with isNull first, so a NULL in the database becomes a
        // Java null instead of whatever getString would return.
        if (_cursor.isNull(1)) {
          _tmpBasePath = null;
        } else {
          _tmpBasePath = _cursor.getString(1);
        }
        _item.setBasePath(_tmpBasePath);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpMd5;
        if (_cursor.isNull(3)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(3);
        }
        _item.setMd5(_tmpMd5);
        final String _tmpLocalPath;
        if (_cursor.isNull(4)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(4);
        }
        _item.setLocalPath(_tmpLocalPath);
        final int _tmpPolicy;
        // Integer columns are read without a null check. A NULL in one of these columns is
        // therefore returned as whatever the cursor gives for getInt.
        _tmpPolicy = _cursor.getInt(5);
        _item.setPolicy(_tmpPolicy);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(6);
        _item.setSource(_tmpSource);
        final int _tmpTag1;
        _tmpTag1 = _cursor.getInt(7);
        _item.setTag1(_tmpTag1);
        final int _tmpTag2;
        _tmpTag2 = _cursor.getInt(8);
        _item.setTag2(_tmpTag2);
        final int _tmpTag3;
        _tmpTag3 = _cursor.getInt(9);
        _item.setTag3(_tmpTag3);
        final String _tmpFlag1;
        if (_cursor.isNull(10)) {
          _tmpFlag1 = null;
        } else {
          _tmpFlag1 = _cursor.getString(10);
        }
        _item.setFlag1(_tmpFlag1);
        final String _tmpFlag2;
        if (_cursor.isNull(11)) {
          _tmpFlag2 = null;
        } else {
          _tmpFlag2 = _cursor.getString(11);
        }
        _item.setFlag2(_tmpFlag2);
        final String _tmpFlag3;
        if (_cursor.isNull(12)) {
          _tmpFlag3 = null;
        } else {
          _tmpFlag3 = _cursor.getString(12);
        }
        _item.setFlag3(_tmpFlag3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetsDistEntity> getDistAssets() {
    // Keeps only rows whose source is exactly 1, 2, 3 or -1; any other source value is left out.
    // With no ORDER BY, the order of the returned list is not defined.
    final String _sql = "select `AssetsDistEntity`.`id` AS `id`, `AssetsDistEntity`.`basePath` AS `basePath`, `AssetsDistEntity`.`url` AS `url`, `AssetsDistEntity`.`md5` AS `md5`, `AssetsDistEntity`.`localPath` AS `localPath`, `AssetsDistEntity`.`policy` AS `policy`, `AssetsDistEntity`.`source` AS `source`, `AssetsDistEntity`.`tag1` AS `tag1`, `AssetsDistEntity`.`tag2` AS `tag2`, `AssetsDistEntity`.`tag3` AS `tag3`, `AssetsDistEntity`.`flag1` AS `flag1`, `AssetsDistEntity`.`flag2` AS `flag2`, `AssetsDistEntity`.`flag3` AS `flag3` from AssetsDistEntity where source= 1 or source= 2 or source= 3 or source = -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AssetsDistEntity> _result = new ArrayList<AssetsDistEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsDistEntity _item;
        _item = new AssetsDistEntity();
        final long _tmpId;
        // The mapping repeats getAll field for field, with the same fixed column positions 0 to
        // 12.
        _tmpId = _cursor.getLong(0);
        _item.setId(_tmpId);
        final String _tmpBasePath;
        if (_cursor.isNull(1)) {
          _tmpBasePath = null;
        } else {
          _tmpBasePath = _cursor.getString(1);
        }
        _item.setBasePath(_tmpBasePath);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpMd5;
        if (_cursor.isNull(3)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(3);
        }
        _item.setMd5(_tmpMd5);
        final String _tmpLocalPath;
        if (_cursor.isNull(4)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(4);
        }
        _item.setLocalPath(_tmpLocalPath);
        final int _tmpPolicy;
        _tmpPolicy = _cursor.getInt(5);
        _item.setPolicy(_tmpPolicy);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(6);
        _item.setSource(_tmpSource);
        final int _tmpTag1;
        _tmpTag1 = _cursor.getInt(7);
        _item.setTag1(_tmpTag1);
        final int _tmpTag2;
        _tmpTag2 = _cursor.getInt(8);
        _item.setTag2(_tmpTag2);
        final int _tmpTag3;
        _tmpTag3 = _cursor.getInt(9);
        _item.setTag3(_tmpTag3);
        final String _tmpFlag1;
        if (_cursor.isNull(10)) {
          _tmpFlag1 = null;
        } else {
          _tmpFlag1 = _cursor.getString(10);
        }
        _item.setFlag1(_tmpFlag1);
        final String _tmpFlag2;
        if (_cursor.isNull(11)) {
          _tmpFlag2 = null;
        } else {
          _tmpFlag2 = _cursor.getString(11);
        }
        _item.setFlag2(_tmpFlag2);
        final String _tmpFlag3;
        if (_cursor.isNull(12)) {
          _tmpFlag3 = null;
        } else {
          _tmpFlag3 = _cursor.getString(12);
        }
        _item.setFlag3(_tmpFlag3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetsDistEntity> getTempAssets() {
    // Returns only the rows with source -1, which is a subset of what getDistAssets returns.
    final String _sql = "select `AssetsDistEntity`.`id` AS `id`, `AssetsDistEntity`.`basePath` AS `basePath`, `AssetsDistEntity`.`url` AS `url`, `AssetsDistEntity`.`md5` AS `md5`, `AssetsDistEntity`.`localPath` AS `localPath`, `AssetsDistEntity`.`policy` AS `policy`, `AssetsDistEntity`.`source` AS `source`, `AssetsDistEntity`.`tag1` AS `tag1`, `AssetsDistEntity`.`tag2` AS `tag2`, `AssetsDistEntity`.`tag3` AS `tag3`, `AssetsDistEntity`.`flag1` AS `flag1`, `AssetsDistEntity`.`flag2` AS `flag2`, `AssetsDistEntity`.`flag3` AS `flag3` from AssetsDistEntity where source = -1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AssetsDistEntity> _result = new ArrayList<AssetsDistEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsDistEntity _item;
        _item = new AssetsDistEntity();
        final long _tmpId;
        // The same positional mapping as getAll; it depends on the explicit column order in the
        // SELECT above.
        _tmpId = _cursor.getLong(0);
        _item.setId(_tmpId);
        final String _tmpBasePath;
        if (_cursor.isNull(1)) {
          _tmpBasePath = null;
        } else {
          _tmpBasePath = _cursor.getString(1);
        }
        _item.setBasePath(_tmpBasePath);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpMd5;
        if (_cursor.isNull(3)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(3);
        }
        _item.setMd5(_tmpMd5);
        final String _tmpLocalPath;
        if (_cursor.isNull(4)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(4);
        }
        _item.setLocalPath(_tmpLocalPath);
        final int _tmpPolicy;
        _tmpPolicy = _cursor.getInt(5);
        _item.setPolicy(_tmpPolicy);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(6);
        _item.setSource(_tmpSource);
        final int _tmpTag1;
        _tmpTag1 = _cursor.getInt(7);
        _item.setTag1(_tmpTag1);
        final int _tmpTag2;
        _tmpTag2 = _cursor.getInt(8);
        _item.setTag2(_tmpTag2);
        final int _tmpTag3;
        _tmpTag3 = _cursor.getInt(9);
        _item.setTag3(_tmpTag3);
        final String _tmpFlag1;
        if (_cursor.isNull(10)) {
          _tmpFlag1 = null;
        } else {
          _tmpFlag1 = _cursor.getString(10);
        }
        _item.setFlag1(_tmpFlag1);
        final String _tmpFlag2;
        if (_cursor.isNull(11)) {
          _tmpFlag2 = null;
        } else {
          _tmpFlag2 = _cursor.getString(11);
        }
        _item.setFlag2(_tmpFlag2);
        final String _tmpFlag3;
        if (_cursor.isNull(12)) {
          _tmpFlag3 = null;
        } else {
          _tmpFlag3 = _cursor.getString(12);
        }
        _item.setFlag3(_tmpFlag3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AssetsDistEntity get(final String url) {
    // Uses select *, so column positions are not fixed. The reads below look up each column by
    // name instead.
    final String _sql = "select * from AssetsDistEntity where url= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url is bound as NULL. Because url = NULL matches nothing, the method then returns
    // null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when a named column is absent. A renamed column therefore
      // fails here at the first call rather than returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBasePath = CursorUtil.getColumnIndexOrThrow(_cursor, "basePath");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "policy");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfTag1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag1");
      final int _cursorIndexOfTag2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag2");
      final int _cursorIndexOfTag3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag3");
      final int _cursorIndexOfFlag1 = CursorUtil.getColumnIndexOrThrow(_cursor, "flag1");
      final int _cursorIndexOfFlag2 = CursorUtil.getColumnIndexOrThrow(_cursor, "flag2");
      final int _cursorIndexOfFlag3 = CursorUtil.getColumnIndexOrThrow(_cursor, "flag3");
      final AssetsDistEntity _result;
      // Only the first row is mapped. If several rows share the url, the query has no ORDER BY, so
      // which row is returned is not defined.
      if(_cursor.moveToFirst()) {
        _result = new AssetsDistEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpBasePath;
        if (_cursor.isNull(_cursorIndexOfBasePath)) {
          _tmpBasePath = null;
        } else {
          _tmpBasePath = _cursor.getString(_cursorIndexOfBasePath);
        }
        _result.setBasePath(_tmpBasePath);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpMd5;
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
        }
        _result.setMd5(_tmpMd5);
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        _result.setLocalPath(_tmpLocalPath);
        final int _tmpPolicy;
        _tmpPolicy = _cursor.getInt(_cursorIndexOfPolicy);
        _result.setPolicy(_tmpPolicy);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _result.setSource(_tmpSource);
        final int _tmpTag1;
        _tmpTag1 = _cursor.getInt(_cursorIndexOfTag1);
        _result.setTag1(_tmpTag1);
        final int _tmpTag2;
        _tmpTag2 = _cursor.getInt(_cursorIndexOfTag2);
        _result.setTag2(_tmpTag2);
        final int _tmpTag3;
        _tmpTag3 = _cursor.getInt(_cursorIndexOfTag3);
        _result.setTag3(_tmpTag3);
        final String _tmpFlag1;
        if (_cursor.isNull(_cursorIndexOfFlag1)) {
          _tmpFlag1 = null;
        } else {
          _tmpFlag1 = _cursor.getString(_cursorIndexOfFlag1);
        }
        _result.setFlag1(_tmpFlag1);
        final String _tmpFlag2;
        if (_cursor.isNull(_cursorIndexOfFlag2)) {
          _tmpFlag2 = null;
        } else {
          _tmpFlag2 = _cursor.getString(_cursorIndexOfFlag2);
        }
        _result.setFlag2(_tmpFlag2);
        final String _tmpFlag3;
        if (_cursor.isNull(_cursorIndexOfFlag3)) {
          _tmpFlag3 = null;
        } else {
          _tmpFlag3 = _cursor.getString(_cursorIndexOfFlag3);
        }
        _result.setFlag3(_tmpFlag3);
      } else {
        // Returned when no row matched, so callers must handle null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetsDistEntity> getBySource(final int source) {
    // Reads by column name, the same way get(String) does, because the query uses select *.
    final String _sql = "select * from AssetsDistEntity where source= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, source);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBasePath = CursorUtil.getColumnIndexOrThrow(_cursor, "basePath");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "policy");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfTag1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag1");
      final int _cursorIndexOfTag2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag2");
      final int _cursorIndexOfTag3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag3");
      final int _cursorIndexOfFlag1 = CursorUtil.getColumnIndexOrThrow(_cursor, "flag1");
      final int _cursorIndexOfFlag2 = CursorUtil.getColumnIndexOrThrow(_cursor, "flag2");
      final int _cursorIndexOfFlag3 = CursorUtil.getColumnIndexOrThrow(_cursor, "flag3");
      // An empty list is returned when no row has the given source.
      final List<AssetsDistEntity> _result = new ArrayList<AssetsDistEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsDistEntity _item;
        _item = new AssetsDistEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpBasePath;
        if (_cursor.isNull(_cursorIndexOfBasePath)) {
          _tmpBasePath = null;
        } else {
          _tmpBasePath = _cursor.getString(_cursorIndexOfBasePath);
        }
        _item.setBasePath(_tmpBasePath);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpMd5;
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
        }
        _item.setMd5(_tmpMd5);
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        _item.setLocalPath(_tmpLocalPath);
        final int _tmpPolicy;
        _tmpPolicy = _cursor.getInt(_cursorIndexOfPolicy);
        _item.setPolicy(_tmpPolicy);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        final int _tmpTag1;
        _tmpTag1 = _cursor.getInt(_cursorIndexOfTag1);
        _item.setTag1(_tmpTag1);
        final int _tmpTag2;
        _tmpTag2 = _cursor.getInt(_cursorIndexOfTag2);
        _item.setTag2(_tmpTag2);
        final int _tmpTag3;
        _tmpTag3 = _cursor.getInt(_cursorIndexOfTag3);
        _item.setTag3(_tmpTag3);
        final String _tmpFlag1;
        if (_cursor.isNull(_cursorIndexOfFlag1)) {
          _tmpFlag1 = null;
        } else {
          _tmpFlag1 = _cursor.getString(_cursorIndexOfFlag1);
        }
        _item.setFlag1(_tmpFlag1);
        final String _tmpFlag2;
        if (_cursor.isNull(_cursorIndexOfFlag2)) {
          _tmpFlag2 = null;
        } else {
          _tmpFlag2 = _cursor.getString(_cursorIndexOfFlag2);
        }
        _item.setFlag2(_tmpFlag2);
        final String _tmpFlag3;
        if (_cursor.isNull(_cursorIndexOfFlag3)) {
          _tmpFlag3 = null;
        } else {
          _tmpFlag3 = _cursor.getString(_cursorIndexOfFlag3);
        }
        _item.setFlag3(_tmpFlag3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLocalPath(final String url) {
    // Selects one column, so the value is read at position 0 with no name lookup.
    final String _sql = "select localPath from AssetsDistEntity where url= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The method returns null both when no row matches the url and when the matching row's
      // localPath is NULL. Callers cannot tell these two cases apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped field is a primitive or a String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
