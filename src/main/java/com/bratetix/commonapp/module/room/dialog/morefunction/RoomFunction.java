/*
 * Plain record for one room function; the constructor sets only id, the other fields keep
 * defaults.
 */
package com.bratetix.commonapp.module.room.dialog.morefunction;

public class RoomFunction {
    public int id;
    public int reson;
    public int resno;
    public boolean ison;
    public String name;

    public RoomFunction(int id) {
        this.id = id;
    }
}
