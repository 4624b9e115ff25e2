/*
 * Copies up to len elements between arrays, trimmed to the room after each start index, returning
 * the uncopied count, or -1 if a start index is past the end.
 */
package com.BELREZO.NoMissingMods.utill;

import org.apache.commons.lang3.ArrayUtils;

public class MyArrays {

    public static int copySafe(Object array0,int pos0,Object array1, int pos1, int len){
        if (array0==null)
            throw  new NullPointerException();
        if (array1==null)
            throw  new NullPointerException();
        int l0 = ArrayUtils.getLength(array0);
        int l1 = ArrayUtils.getLength(array1);
        if (pos0>l0-1)
            return  -1;
        if (pos1>l1-1)
            return  -1;
        int len0=len;
        int fromRoom;
        int toRoom;
        fromRoom =l0-pos0;
        toRoom =l1-pos1;
        if (len0>toRoom)len0=toRoom;
        if (len0>fromRoom)len0=fromRoom;
        System.arraycopy(array0,pos0,array1,pos1,len0);

        // Example: lengths 5 and 10, pos0=3, pos1=0, len=4 gives fromRoom 2, so 2 are copied and 2
        // returned.
        return len-len0;
    }
}
