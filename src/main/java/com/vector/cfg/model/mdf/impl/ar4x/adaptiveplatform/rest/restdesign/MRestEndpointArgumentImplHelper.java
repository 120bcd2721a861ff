/*
 * Declares the relation accessors that the RestEndpointArgument implementation exposes internally.
 * For each of its two relations, the owning MIRestAbstractEndpoint and the parameter
 * MIRestAbstractPropertyDef, it declares a getter, a setter, and internalRefBy and internalUnrefBy
 * methods that take the linked object. internalClone copies the argument through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Internal interface for the navigation of the RestEndpointArgument relations. */
public interface MRestEndpointArgumentImplHelper extends MIRestEndpointArgument {

	public MIRestAbstractEndpoint getRestAbstractEndpointArgumentOwner952653225();
	public void setRestAbstractEndpointArgumentOwner952653225(MIRestAbstractEndpoint xValue);
	public void internalRefByRestAbstractEndpointArgumentOwner952653225(MIRestAbstractEndpoint xValue);
	public void internalUnrefByRestAbstractEndpointArgumentOwner952653225(MIRestAbstractEndpoint xValue);
	public MIRestAbstractPropertyDef getParameter565362843();
	public void setParameter565362843(MIRestAbstractPropertyDef xValue);
	public void internalRefByParameter565362843(MIRestAbstractPropertyDef xValue);
	public void internalUnrefByParameter565362843(MIRestAbstractPropertyDef xValue);
    /**
     * Returns the copy typed as the public argument interface.
     */
    public MIRestEndpointArgument internalClone(CloneEnvironment cloneEnv);

}
