package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for package <b>ecuresourcetemplate</b>, class <b>AssemblyHWConnection</b>
 * containing helper methods for the internal implementation. <br>
 */
public interface MAssemblyHWConnectionImplHelper extends MIAssemblyHWConnection
{
    /**
     * Gives the list as the implementation type MDFListImpl, for use inside the implementation.
     */
    MDFListImpl getHwPort922620401();

    /**
     * Copies this element using the caller's CloneEnvironment.
     */
    MIAssemblyHWConnection internalClone(CloneEnvironment cloneEnvironment);
}
