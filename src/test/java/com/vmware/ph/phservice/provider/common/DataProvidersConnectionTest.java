/*
 * Checks that try-with-resources closes a DataProvidersConnection obtained from a Builder lambda;
 * the try needs no catch, so neither build nor close throws a checked exception.
 */
package com.vmware.ph.phservice.provider.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataProvidersConnectionTest {
   /**
    * The anonymous connection's close sets this, showing that close ran.
    */
   private boolean closed;

   @Test
   public void closesWithoutCatch() {
      Builder<DataProvidersConnection> builder = () -> new DataProvidersConnection() {
         public java.util.List<com.vmware.cis.data.provider.DataProvider> getDataProviders() {
            return null;
         }

         public void close() {
            closed = true;
         }
      };
      try (DataProvidersConnection connection = builder.build()) {
      }
      assertTrue(closed);
   }
}
