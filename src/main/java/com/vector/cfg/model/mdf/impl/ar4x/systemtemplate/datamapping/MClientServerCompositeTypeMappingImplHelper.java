/*
 * Declares the implementation-side accessors for a client-server composite type mapping, on top of
 * its public interface MIClientServerCompositeTypeMapping. Each of three relations gets the same
 * four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the
 * setter's value type. The relations are the referenced argument data prototype, the owning
 * client-server-to-signal-group mapping and the owning holder of complex type mappings.
 * internalClone copies the mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerCompositeTypeMappingImplHelper extends MIClientServerCompositeTypeMapping {
	MIArgumentDataPrototypeARRef getArgument645256752();
	void setArgument645256752(MIArgumentDataPrototypeARRef argument);
	void internalRefByArgument645256752(MIArgumentDataPrototypeARRef argument);
	void internalUnrefByArgument645256752(MIArgumentDataPrototypeARRef argument);
	/**
	 * Unlike argument, this relation and the next one point to an owner of the mapping, not to a
	 * reference.
	 */
	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();
	void setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(MIClientServerToSignalGroupMapping compositeTypeMappingOwner);
	void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(MIClientServerToSignalGroupMapping compositeTypeMappingOwner);
	void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(MIClientServerToSignalGroupMapping compositeTypeMappingOwner);
	MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601();
	void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(MIHasComplexTypeMappingClientServerCompositeTypeMapping complexTypeMappingOwner);
	void internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(MIHasComplexTypeMappingClientServerCompositeTypeMapping complexTypeMappingOwner);
	void internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(MIHasComplexTypeMappingClientServerCompositeTypeMapping complexTypeMappingOwner);
	/**
	 * Returns the public mapping interface rather than this helper type, so callers of the clone
	 * see only MIClientServerCompositeTypeMapping.
	 */
	MIClientServerCompositeTypeMapping internalClone(CloneEnvironment theEnv);
}
