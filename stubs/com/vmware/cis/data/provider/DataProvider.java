/** Stand-in for outside code that no registry serves. */
package com.vmware.cis.data.provider;

public interface DataProvider {
}
