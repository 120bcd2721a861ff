/*
 * Declares the implementation-side contract for a client-server composite type mapping by
 * extending its public interface with accessors for three related elements: an
 * MIArgumentPrototypeARRef, an MIClientServerToSignalGroupMapping and an
 * MIHasClientServerComplexTypeMapping. Each of these has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same element type. The three line up with the
 * argument relation and the two owner relations that MClientServerCompositeTypeMappingClassImpl
 * lists for this type. internalClone returns a copy typed as the public interface and is driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerCompositeTypeMappingImplHelper extends MIClientServerCompositeTypeMapping {

    MIArgumentPrototypeARRef getArgument826294585();

    void setArgument826294585(MIArgumentPrototypeARRef element);

    void internalRefByArgument826294585(MIArgumentPrototypeARRef element);

    void internalUnrefByArgument826294585(MIArgumentPrototypeARRef element);

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();

    void setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(MIClientServerToSignalGroupMapping element);

    void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(MIClientServerToSignalGroupMapping element);

    void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(MIClientServerToSignalGroupMapping element);

    MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();

    void setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(MIHasClientServerComplexTypeMapping element);

    void internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(MIHasClientServerComplexTypeMapping element);

    void internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(MIHasClientServerComplexTypeMapping element);

    MIClientServerCompositeTypeMapping internalClone(CloneEnvironment environment);
}
