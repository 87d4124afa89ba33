package com.vmware.ph.phservice.provider.common;

import java.util.List;

/**
 * Supplies the current items as a list, plus a way to get a string key for each item.
 */
public interface DataRetriever<T> {
   /**
    * Retrieves the current set of data.
    *
    * @return The current set of data.
    */
   List<T> retrieveData();

   /**
    * Extracts key from the specified value.
    *
    * @param value A value from which key should be extracted.
    * @return The key extracted from that value.
    */
   String getKey(T value);
}
