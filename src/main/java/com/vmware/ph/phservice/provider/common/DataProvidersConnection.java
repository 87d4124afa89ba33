package com.vmware.ph.phservice.provider.common;

import com.vmware.cis.data.provider.DataProvider;

import java.util.List;

/**
 * Redeclares close without a checked exception, so try-with-resources needs no catch for closing.
 */
public interface DataProvidersConnection extends AutoCloseable {
   /**
    * Retrieves the list of data providers.
    *
    * @return The list of data providers.
    */
   List<DataProvider> getDataProviders() throws Exception;

   /**
    * Closes the connection.
    */
   @Override
   void close();
}
