package daos;

import androidx.room.Dao;

/** The DAO of the freeform_data table (window positions and sizes); nothing queries it yet. */
@Dao
public interface FreeformDao {
}
