// Stand-in for the MSA device-identifier SDK (com.bun.miitmdid): told the ids once they are known.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void j_io(boolean isSupport, IdSupplier supplier);
}
