/*
 * Extends the OperationPrototypeARRef interface with per-relation accessors that the
 * implementation provides for maintaining each link from this object's side. Six single-valued
 * owner relations each get a getter, a setter and an internalRefBy and internalUnrefBy pair that
 * take the object at the other end. refTargets is multi-valued: it exposes its list together with
 * the ref and unref pair, and it has no setter. internalClone produces a copy of the element
 * inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MOperationPrototypeARRefImplHelper extends MIOperationPrototypeARRef
{

	 	/**
	 	 * Relation attribute accessors - remove/adds/gets orig value - helper methods to remove from other domain.objects
	 	 */

		MIClientComSpec getClientComSpecOperationOwner532920785();
		
		/**
		 * The setter replaces the single owner directly, while the internalRefBy and
		 * internalUnrefBy methods below take the owner object as their argument.
		 */
		void setClientComSpecOperationOwner532920785(MIClientComSpec value);

		void internalRefByClientComSpecOperationOwner532920785(MIClientComSpec value);

		void internalUnrefByClientComSpecOperationOwner532920785(MIClientComSpec value);
		

		MIServerComSpec getServerComSpecOperationOwner2088155031();
		
		void setServerComSpecOperationOwner2088155031(MIServerComSpec value);

		void internalRefByServerComSpecOperationOwner2088155031(MIServerComSpec value);

		void internalUnrefByServerComSpecOperationOwner2088155031(MIServerComSpec value);
		

		MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner7504707();
		
		void setOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value);

		void internalRefByOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value);

		void internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value);
		

		MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner2114648318();
		
		void setServerCallPointOperationOperationPrototypeOwner2114648318(MIServerCallPointOperation value);

		void internalRefByServerCallPointOperationOperationPrototypeOwner2114648318(MIServerCallPointOperation value);

		void internalUnrefByServerCallPointOperationOperationPrototypeOwner2114648318(MIServerCallPointOperation value);
		

		/**
		 * refTargets is the only relation here that returns a list, an MDFListImpl, instead of a
		 * single owner, and it declares no setter.
		 */
		MDFListImpl getRefTargets1212096355();

		/**
		 * Takes an MIOperationPrototype, the element type of the refTargets list, rather than an
		 * owner type.
		 */
		void internalRefByRefTargets1212096355(MIOperationPrototype value);

		void internalUnrefByRefTargets1212096355(MIOperationPrototype value);
		

		/**
		 * Follows the same get, set, ref and unref pattern as the other single-valued owner
		 * relations, typed to MIClientServerToSignalGroupMappingMappedOperation.
		 */
		MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
		
		void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(MIClientServerToSignalGroupMappingMappedOperation value);

		void internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(MIClientServerToSignalGroupMappingMappedOperation value);

		void internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(MIClientServerToSignalGroupMappingMappedOperation value);
		

		MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
		
		void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(MISwcToSwcOperationArgumentsOperation value);

		void internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(MISwcToSwcOperationArgumentsOperation value);

		void internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(MISwcToSwcOperationArgumentsOperation value);
		
	
	
	/**
	 * Receives a CloneEnvironment for the copy and returns it typed as MIOperationPrototypeARRef.
	 */
	MIOperationPrototypeARRef internalClone(CloneEnvironment env);
}
