package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a field-to-signal-triggering mapping; it holds seven child relations and one
 * parent role, and delegates every inherited relation and attribute to the superclass.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper
{
	/**
	 * Each relation field is typed Object because it may hold an unresolved proxy, a resolved
	 * child or null; the clone methods below may overwrite it in place.
	 */
	protected Object _dataPrototypeInServiceInterfaceRef2071086097;
	protected Object _filter1085875193;
	protected Object _getterCallSignal245526107;
	protected Object _getterReturnSignal1044268499;
	protected Object _notifierSignalTriggering1387911454;
	protected Object _setterCallSignal1279172431;
	protected Object _setterReturnSignal1493455137;

	/**
	 * Clones the setter return signal child into destination; the three methods below follow the
	 * same steps for their own relation.
	 */
	private void cloneSetterReturnSignal1493455137(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pSetterReturnSignal1493455137 = _setterReturnSignal1493455137;

		if (pSetterReturnSignal1493455137 instanceof MDFRamcProxy)
		{
			// The resolved value is written back into the field, not just into the local copy, so
			// cloning also swaps this object's stored proxy for the resolved target as a side
			// effect.
			_setterReturnSignal1493455137 = ((MDFRamcProxy)pSetterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
		}
		// Read access is checked before any proxy handling, so an unreadable child either ends
		// this step silently or fails the whole clone, depending on ignoreInvisibleChildren.
		if (_setterReturnSignal1493455137 instanceof MDFNoReadAccessProxy || (_setterReturnSignal1493455137 instanceof MDFObject && ((MDFObject)_setterReturnSignal1493455137).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_setterReturnSignal1493455137 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may hand back the same unresolved proxy, so the result is checked again
			// below; the strings name the relation and its owner role.
			_setterReturnSignal1493455137 = handleProxy(_setterReturnSignal1493455137, "setterReturnSignal", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner");
			if (_setterReturnSignal1493455137 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_setterReturnSignal1493455137);

		// When doClone declines this child, the destination's setter return signal is not set at
		// all.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// Looking up the original first means a child reached through several paths is cloned
			// only once, and every destination shares that one clone.
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSetterReturnSignal1493455137(clone);

			// Children are copied only for a clone made just now; a clone found in the map had its
			// children handled when it was first made, so copying them again would duplicate them.
			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	private void cloneSetterCallSignal1279172431(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pSetterCallSignal1279172431 = _setterCallSignal1279172431;

		if (pSetterCallSignal1279172431 instanceof MDFRamcProxy)
		{
			_setterCallSignal1279172431 = ((MDFRamcProxy)pSetterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
		}
		if (_setterCallSignal1279172431 instanceof MDFNoReadAccessProxy || (_setterCallSignal1279172431 instanceof MDFObject && ((MDFObject)_setterCallSignal1279172431).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_setterCallSignal1279172431 instanceof AbstractMDFObjectProxy)
		{
			_setterCallSignal1279172431 = handleProxy(_setterCallSignal1279172431, "setterCallSignal", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner");
			if (_setterCallSignal1279172431 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_setterCallSignal1279172431);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSetterCallSignal1279172431(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	private void cloneNotifierSignalTriggering1387911454(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pNotifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;

		if (pNotifierSignalTriggering1387911454 instanceof MDFRamcProxy)
		{
			_notifierSignalTriggering1387911454 = ((MDFRamcProxy)pNotifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		if (_notifierSignalTriggering1387911454 instanceof MDFNoReadAccessProxy || (_notifierSignalTriggering1387911454 instanceof MDFObject && ((MDFObject)_notifierSignalTriggering1387911454).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy)
		{
			_notifierSignalTriggering1387911454 = handleProxy(_notifierSignalTriggering1387911454, "notifierSignalTriggering", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner");
			if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_notifierSignalTriggering1387911454);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setNotifierSignalTriggering1387911454(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	private void cloneGetterReturnSignal1044268499(MSignalBasedFieldToISignalTriggeringMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object pGetterReturnSignal1044268499 = _getterReturnSignal1044268499;

		if (pGetterReturnSignal1044268499 instanceof MDFRamcProxy)
		{
			_getterReturnSignal1044268499 = ((MDFRamcProxy)pGetterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
		}
		if (_getterReturnSignal1044268499 instanceof MDFNoReadAccessProxy || (_getterReturnSignal1044268499 instanceof MDFObject && ((MDFObject)_getterReturnSignal1044268499).hasReadAccess() == false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_getterReturnSignal1044268499 instanceof AbstractMDFObjectProxy)
		{
			_getterReturnSignal1044268499 = handleProxy(_getterReturnSignal1044268499, "getterReturnSignal", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner");
			if (_getterReturnSignal1044268499 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MISignalTriggeringARRefImplHelper mdfObjectToClone = ((MISignalTriggeringARRefImplHelper)_getterReturnSignal1044268499);

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setGetterReturnSignal1044268499(clone);

			if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Reports this object's child and parent relations for each kind the environment asks for,
	 * then lets the superclass add its own.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case MDF_CHILD:
				{
					// The null test reads the raw field, while the reference carries the public
					// getter's value; with isIncludeEmptyRelations set, empty relations are
					// reported with a null target.
					if (environment.isIncludeEmptyRelations() || _dataPrototypeInServiceInterfaceRef2071086097 != null) mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceRef(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _filter1085875193 != null) mdfRelations.add(new MDFReferenceImpl(this, getFilter(), FILTER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterCallSignal245526107 != null) mdfRelations.add(new MDFReferenceImpl(this, getGetterCallSignal(), GETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterReturnSignal1044268499 != null) mdfRelations.add(new MDFReferenceImpl(this, getGetterReturnSignal(), GETTER_RETURN_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _notifierSignalTriggering1387911454 != null) mdfRelations.add(new MDFReferenceImpl(this, getNotifierSignalTriggering(), NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterCallSignal1279172431 != null) mdfRelations.add(new MDFReferenceImpl(this, getSetterCallSignal(), SETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterReturnSignal1493455137 != null) mdfRelations.add(new MDFReferenceImpl(this, getSetterReturnSignal(), SETTER_RETURN_SIGNAL_RELATION_INFO));
					break;
				}
				case MDF_PARENT:
				{
					// The parent link is reported only while this object is held in the
					// field-mapping owner role, unless empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToSignalMappingFieldMappingOwner(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO));
					break;
				}
				default:
				{
				}
			}
		}
		// The superclass is called after this class's relations, so its entries follow them in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same walk as internalCollectMDFReferences, but the targets come from the getInternal
	 * accessors and not from the public getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case MDF_CHILD:
				{
					if (environment.isIncludeEmptyRelations() || _dataPrototypeInServiceInterfaceRef2071086097 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceRef2071086097(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _filter1085875193 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFilter1085875193(), FILTER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterCallSignal245526107 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGetterCallSignal245526107(), GETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _getterReturnSignal1044268499 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGetterReturnSignal1044268499(), GETTER_RETURN_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _notifierSignalTriggering1387911454 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNotifierSignalTriggering1387911454(), NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterCallSignal1279172431 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSetterCallSignal1279172431(), SETTER_CALL_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _setterReturnSignal1493455137 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSetterReturnSignal1493455137(), SETTER_RETURN_SIGNAL_RELATION_INFO));
					break;
				}
				case MDF_PARENT:
				{
					// Parent entry follows the same owner-role rule as the public variant.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToSignalMappingFieldMappingOwner582196274(), SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO));
					break;
				}
				default:
				{
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Child names are matched exactly and case-sensitively; an unknown name or null falls through
	 * to the superclass.
	 */
	public boolean mdfHasChildren(String pChildName)
	{
		if ("dataPrototypeInServiceInterfaceRef".equals(pChildName))
		{
			if (getInternalDataPrototypeInServiceInterfaceRef2071086097() != null) return true;
			else return false;
		}
		if ("filter".equals(pChildName))
		{
			if (getInternalFilter1085875193() != null) return true;
			else return false;
		}
		if ("getterCallSignal".equals(pChildName))
		{
			if (getInternalGetterCallSignal245526107() != null) return true;
			else return false;
		}
		if ("getterReturnSignal".equals(pChildName))
		{
			if (getInternalGetterReturnSignal1044268499() != null) return true;
			else return false;
		}
		if ("notifierSignalTriggering".equals(pChildName))
		{
			if (getInternalNotifierSignalTriggering1387911454() != null) return true;
			else return false;
		}
		if ("setterCallSignal".equals(pChildName))
		{
			if (getInternalSetterCallSignal1279172431() != null) return true;
			else return false;
		}
		if ("setterReturnSignal".equals(pChildName))
		{
			if (getInternalSetterReturnSignal1493455137() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(pChildName);
	}

	/**
	 * True as soon as any of the seven relations is set; only when all are empty does the answer
	 * come from the superclass.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalDataPrototypeInServiceInterfaceRef2071086097() != null) return true;
		if (getInternalFilter1085875193() != null) return true;
		if (getInternalGetterCallSignal245526107() != null) return true;
		if (getInternalGetterReturnSignal1044268499() != null) return true;
		if (getInternalNotifierSignalTriggering1387911454() != null) return true;
		if (getInternalSetterCallSignal1279172431() != null) return true;
		if (getInternalSetterReturnSignal1493455137() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * The transmission trigger is stored before the superclass runs, so if the superclass puts the
	 * same key, its value replaces this one.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, getTransmissionTrigger());
		super.mdfCollectAttributes(attributes);
	}
}
