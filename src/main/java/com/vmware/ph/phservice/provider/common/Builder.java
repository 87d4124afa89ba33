package com.vmware.ph.phservice.provider.common;

/**
 * Generic builder: implementations produce a T from build, which takes no arguments.
 */
public interface Builder<T> {
   /**
    * Build the object.
    *
    * @return Build object.
    */
   T build();
}
