/*
 * Declares the connector-specific members that an implementation exposes beyond MISwConnector.
 * There are four signatures for the owning composition: a getter, a setter, and a paired
 * internalRefBy/internalUnrefBy taking the same value type. The mapping reference has the same
 * four, and a cloning method takes a CloneEnvironment. The numeric suffixes are part of the method
 * names, and implementers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwConnectorImplHelper
	extends
		 		 	 	 	 	 		MISwConnector {

			MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner241496086();
			void setCompositionSwComponentTypeConnectorOwner241496086(MICompositionSwComponentType value);
			void internalRefByCompositionSwComponentTypeConnectorOwner241496086(MICompositionSwComponentType value);
			void internalUnrefByCompositionSwComponentTypeConnectorOwner241496086(MICompositionSwComponentType value);
			MIPortInterfaceMappingARRef getMapping1930839336();
			void setMapping1930839336(MIPortInterfaceMappingARRef value);
			void internalRefByMapping1930839336(MIPortInterfaceMappingARRef value);
			void internalUnrefByMapping1930839336(MIPortInterfaceMappingARRef value);

	MISwConnector internalClone(CloneEnvironment cloneEnvironment);
}
