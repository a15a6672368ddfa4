package dao;

import storage.Dao;

/**
 * The app database's DAO.
 */
public interface VehicleDao extends Dao {
}
