/*
 * Implements a model element that owns three single-valued composite children (dataElement,
 * signalGroup and typeMapping) on top of the MDataMappingImpl base. Each child sits in an Object
 * field that can hold null, the child itself, an AbstractMDFObjectProxy, or an MDFRamcProxy; every
 * reader resolves an MDFRamcProxy first and writes the result back into the field. The public
 * setters do the full job inside an operationStarted4Relation/operationFinished bracket: access
 * checks, unlinking the old child on both sides, preparing and owning the new child, undo entries,
 * change-log entries, events and scope flags. The string-keyed and id-keyed accessors, reflective
 * get/set, cloning, reference collection and binary serialization all read or write these same
 * three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public mapping interface and its ImplHelper, so that code holding only an
 * MDFObject, such as mdfReplaceData, can cast to the helper and reach the numbered accessors. The
 * three relations follow one pattern: a getter, an internal getter, a proxy setter, a typed setter
 * and an internalRefBy/internalUnrefBy pair. A change to one relation usually has to be repeated
 * in the other two.
 */
public class MSenderReceiverToSignalGroupMappingImpl extends MDataMappingImpl implements MISenderReceiverToSignalGroupMapping, MSenderReceiverToSignalGroupMappingImplHelper
	
	{
	

	/**
	 * Holds the dataElement child as null, the child object, an AbstractMDFObjectProxy or an
	 * MDFRamcProxy. Code that reads it resolves an MDFRamcProxy through resolveRamcProxy or the
	 * inline pattern before it uses the value, because a raw read would see the unresolved
	 * placeholder.
	 */
	protected Object _dataElement91717032;

	
	/**
	 * Reflective handle to the typed setter. It is passed to logPropertySet so that each undo
	 * entry names the setter that applies the value.
	 */
	private static final Method _dataElement91717032_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setDataElement91717032", MISenderReceiverToSignalGroupMappingDataElement.class);

	
	/**
	 * Handle to the proxy overload of the same setter. It is used alone when a proxy is stored
	 * directly, and together with the typed handle when the value being replaced was a proxy.
	 */
	private static final Method _dataElement91717032_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setDataElement91717032", AbstractMDFObjectProxy.class);

	/**
	 * Holds the signalGroup child in the same four possible forms as the dataElement field, and is
	 * resolved the same way before use.
	 */
	protected Object _signalGroup836876104;

	
	/**
	 * Typed setter handle that undo entries use for the signalGroup relation.
	 */
	private static final Method _signalGroup836876104_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setSignalGroup836876104", MISystemSignalGroupARRef.class);

	
	/**
	 * Proxy setter handle for signalGroup, paired with the typed handle when a proxy value is
	 * replaced.
	 */
	private static final Method _signalGroup836876104_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setSignalGroup836876104", AbstractMDFObjectProxy.class);

	/**
	 * Holds the typeMapping child in the same four possible forms as the other two relation
	 * fields.
	 */
	protected Object _typeMapping834366699;

	
	/**
	 * Typed setter handle that undo entries use for the typeMapping relation.
	 */
	private static final Method _typeMapping834366699_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setTypeMapping834366699", MISenderRecCompositeTypeMapping.class);

	
	/**
	 * Proxy setter handle for typeMapping, used in the same way as the other proxy handles.
	 */
	private static final Method _typeMapping834366699_proxy_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setTypeMapping834366699", AbstractMDFObjectProxy.class);

	
	/**
	 * Creates an element in the given repository and leaves identity handling to the superclass;
	 * all three relation fields start as null.
	 */
	public MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl repo)
		{
		super(repo);
		}

	
	/**
	 * Creates an element with an identity supplied by the caller, for example when an element is
	 * restored with a known uuid and xmiId.
	 */
	public MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl repo, String uuid, String xmiId)
		{
		super(repo, uuid, xmiId);
		}

	/**
	 * Moves the three children from mo to this object once the superclass has replaced its own
	 * data. Nothing is moved unless mo is a mapping of this type and interf names this interface
	 * or one of its subtypes. Each child is first cleared on mo and then set here. Clearing runs
	 * mo's typed setter with null, which unlinks the child and clears its owner, so the later set
	 * here links a child that no longer belongs to mo.
	 */
	@Override
	public void mdfReplaceData(MDFObject mo, Class interf)
		{
		super.mdfReplaceData(mo, interf);
		if (mo instanceof MISenderReceiverToSignalGroupMapping && MISenderReceiverToSignalGroupMapping.class.isAssignableFrom(interf))
			{
			// The cast assumes that every object implementing the mapping interface also
			// implements the ImplHelper; an object that does not would fail here with
			// ClassCastException.
			MSenderReceiverToSignalGroupMappingImplHelper sender = (MSenderReceiverToSignalGroupMappingImplHelper) mo;
			// The order is typeMapping, then dataElement, then signalGroup, and it decides the
			// order in which undo, change-log and event entries are written. A null child is
			// skipped, so an empty relation on mo leaves this object's current value in place.
			MISenderRecCompositeTypeMapping typeMappingSender = sender.getTypeMapping834366699();
			if (typeMappingSender != null)
				{
				sender.setTypeMapping834366699(null);
				setTypeMapping834366699(typeMappingSender);
				}
			MISenderReceiverToSignalGroupMappingDataElement dataElementSender = sender.getDataElement91717032();
			if (dataElementSender != null)
				{
				sender.setDataElement91717032(null);
				setDataElement91717032(dataElementSender);
				}
			MISystemSignalGroupARRef signalGroupSender = sender.getSignalGroup836876104();
			if (signalGroupSender != null)
				{
				sender.setSignalGroup836876104(null);
				setSignalGroup836876104(signalGroupSender);
				}
			}
		}

	/**
	 * Unnumbered alias of the access-checked getter. refGetValue and internalCollectMDFReferences
	 * call this alias.
	 */
	public final MISenderReceiverToSignalGroupMappingDataElement getDataElement()
		{
		return getDataElement91717032();
		}

	/**
	 * Unnumbered alias that routes through the full typed setter, including its write-access check
	 * and undo logging.
	 */
	public final void setDataElement(MISenderReceiverToSignalGroupMappingDataElement ca)
		{
		setDataElement91717032(ca);
		}

	/**
	 * get dataElement
	 */
	@Override
	public final MISenderReceiverToSignalGroupMappingDataElement getDataElement91717032()
		{
		// Fails first when this element no longer exists. A null return therefore means either
		// that the relation is empty or that the caller has no read access to the child.
		checkExists();
		if (_dataElement91717032 == null)
			{
			return null;
			}
		else
			{
			// Resolving replaces the placeholder in the field itself, so only the first read pays
			// for the resolution.
			if (_dataElement91717032 instanceof MDFRamcProxy)
				{
				
				_dataElement91717032 = ((MDFRamcProxy) _dataElement91717032).resolve(this, DATA_ELEMENT_RELATION_INFO);
				}
			// The scope result is passed to hasReadAccess, so the read check can depend on whether
			// the child is in scope or at a scope boundary.
			boolean scoped = isInScopeOrBoundary(_dataElement91717032);
			if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement91717032, scoped))
				{
				return (MISenderReceiverToSignalGroupMappingDataElement) _dataElement91717032;
				}
			}
		return null;
		}

	/**
	 * Unlike the public getter, returns Object, so an AbstractMDFObjectProxy is handed back as is
	 * rather than cast, and the read check is asked with scoped fixed to true. The internal
	 * content, reference and hasChildren methods use this variant so that an unloaded proxy still
	 * counts as a present child.
	 */
	public final Object getInternalDataElement91717032()
		{
		checkExists();
		Object result = _dataElement91717032;
		if (result instanceof MDFRamcProxy)
			{
			
			_dataElement91717032 = result = ((MDFRamcProxy) _dataElement91717032).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		if (result != null)
			{
			if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement91717032, true))
				{
				return _dataElement91717032;
				}
			}
		return null;
		}

	/**
	 * Stores a proxy with no write-access check, no operation bracket and no owner link, because a
	 * proxy cannot be made to point back. mdfSetValue and mdfSetValueObject use it when the
	 * injected value is a proxy.
	 */
	public final void setDataElement91717032(AbstractMDFObjectProxy p)
		{
		Object oldValue = _dataElement91717032;
		if (oldValue instanceof MDFRamcProxy)
			{
			_dataElement91717032 = ((MDFRamcProxy) oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		// Identity comparison: storing the proxy that is already there does nothing and writes no
		// undo entry.
		if (_dataElement91717032 != p)
			{
			// A real child currently stored is first removed through the typed setter with null,
			// so it is unlinked and disowned before the proxy takes its place. When a proxy
			// replaces another proxy, this step is skipped.
			if (_dataElement91717032 instanceof MDFObjectImpl)
				{
				// if we have a composite argument we may not reference other
				// children so we must delete the currently referenced child
				setDataElement91717032((MISenderReceiverToSignalGroupMappingDataElement) null);
				}
			// create an undo entry
			if (needUndo()) logPropertySet(_dataElement91717032_proxy_setMethod, _dataElement91717032, p);

			// directly set element
			
			_dataElement91717032 = p;
			// The change-log entry always uses null as the old value, even when a child was
			// replaced, because any earlier removal has already been logged by the typed setter.
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
				}
			// Only the added case is reported to the scope bookkeeping; when p is null no scope
			// update is made here.
			if (p != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				}
			
			}
		}


	/**
	 * Full setter for dataElement. Worked case: with child A stored and B passed, A is unlinked
	 * from this and loses its owner, a change-log entry A to null is written, B is prepared,
	 * linked back and owned by this, undo records A to B, the field becomes B, then the change log
	 * records A to B, the event is fired and B's scope flag is updated. With null passed, only A's
	 * removal half runs.
	 */
	@Override
	public void setDataElement91717032(MISenderReceiverToSignalGroupMappingDataElement p)
		{
		// get old value
		Object oldValue = _dataElement91717032;
		// The placeholder is resolved before the comparison so that setting the same real child a
		// second time is caught by the identity check.
		if (oldValue instanceof MDFRamcProxy)
			{
			_dataElement91717032 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		// nothing to do if it is already set to new value
		if (oldValue == p)
			{
			// Returning here also means no undo entry, change-log entry or event is written for a
			// set that changes nothing.
			return;
			}
		// check right to set property
		if (!hasWriteAccess("dataElement", p))
			{
			// The access check throws before operationStarted4Relation, so a refused change never
			// opens an operation that would then need closing.
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
			}
		// Every path from here is closed by operationFinished in the finally block, even when a
		// later step throws.
		operationStarted4Relation("dataElement", -1, oldValue, p);
		try
			{
			
			if (p != null)
				{
				// the new object must belong to the same outermost package
				MDFOutermostPackage fromOuterMdfPackage = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
				outermostPackageEquals(fromOuterMdfPackage, p);
				
				}
			// check if we need to unreference the old one
			MISenderReceiverToSignalGroupMappingDataElement oldAssociatedObject = (oldValue instanceof MISenderReceiverToSignalGroupMappingDataElement) ? (MISenderReceiverToSignalGroupMappingDataElement) oldValue : null;
			// After resolution the old value is exactly one of null, a real child or a proxy, so
			// at most one of these two locals is non-null, and which one it is decides the undo
			// form used further down.
			AbstractMDFObjectProxy oldAssociatedObjectProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
			if (oldAssociatedObject != null)
				{
				// we have one referenced yet, remove the bidirectional
				// reference from old associated object
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldAssociatedObject).internalUnrefBySenderReceiverToSignalGroupMappingDataElementOwner2088908185(this);

				// as we have a composite argument we have to remove it
				// from its owner
				if (((MDFObjectImpl) oldAssociatedObject).refImmediateComposite() != null)
					{
					((MDFObjectImpl) oldAssociatedObject).mdfSetElementOwner(null, null);
					}
				}
			// send old value -> new Value
			if (mdfNeedChangeLog() && oldAssociatedObject != null)
				{
				// This entry and the proxy entry below log the removal of whichever old value
				// existed before the new child is prepared.
				mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), null, false);
				}
			if (mdfNeedChangeLog() && oldAssociatedObjectProxy != null)
				{
				mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObjectProxy), null, false);
				}
			// prepare the target element before actually applying changes
			if (p != null)
				{
				// The prepare call may return a different object than the one passed in; that
				// result replaces p and is the object that gets linked, owned, logged and stored.
				p = (MISenderReceiverToSignalGroupMappingDataElement) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 91717032, "dataElement",
						2088908185, "senderReceiverToSignalGroupMapping_dataElement_Owner");
				
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper) p).internalRefBySenderReceiverToSignalGroupMappingDataElementOwner2088908185(this);
				((MDFObjectImpl) p).mdfSetElementOwner(this, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
			// add to undo recorder
			if (needUndo())
				{
				if (oldAssociatedObjectProxy != null)
					{
					// When a proxy is replaced, both setter handles are logged so that undo can
					// put the proxy back through the proxy overload and redo can use the typed
					// one.
					logPropertySet(_dataElement91717032_proxy_setMethod, _dataElement91717032_setMethod, oldAssociatedObjectProxy, p);
					}
				else
					{
					logPropertySet(_dataElement91717032_setMethod, oldAssociatedObject, p);
					}
				}
			if (oldAssociatedObjectProxy != null)
				{
				// The replaced proxy is reported as touched whether or not undo is active.
				logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldAssociatedObjectProxy);
				}
			// set the association end on our side
			
			_dataElement91717032 = p;
			// fire changeLog event
			if (p != null && mdfNeedChangeLog())
				{
				// Only logged when a new child exists; clearing to null is already fully described
				// by the removal entries written earlier.
				mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), getMDFObjectOrCreateProxyMDFObject(p), false);
				}
			// fire events
			if (needEvent())
				{
				firePropertySet(DATA_ELEMENT_RELATION_INFO, oldAssociatedObject, p);
				}
			if (p != null)
				{
				// The removed case receives oldAssociatedObject, which is null when the old value
				// was a proxy or the relation was empty.
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				}
			else
				{
				mdfInternalUpdateScopeFlagRemovedCase(oldAssociatedObject, false, true, false, false);
				}
			}
		finally
			{
			// operation finished
			operationFinished();
			}
		}

	
	/**
	 * Lighter link path for dataElement: it runs the same access checks as the setter but has no
	 * operation bracket, no same-package check and no undo entry. It clears the old child's owner
	 * relation through its owner setter and stores p. The hierarchy reuse check runs before
	 * anything is read or changed.
	 */
	@Override
	public final void internalRefByDataElement91717032(MISenderReceiverToSignalGroupMappingDataElement p)
		{
		checkForReuseInHierarchy(p);
		
		Object oldValue = _dataElement91717032;
		if (oldValue instanceof MDFRamcProxy)
			{
			_dataElement91717032 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		// Both mdfCheckAccess4Relation and hasWriteAccess must pass; either can stop the change
		// before any state is touched.
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, oldValue, p);
		if (!hasWriteAccess("dataElement", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
			}
		// log old value if it is still a proxy
		if (oldValue instanceof AbstractMDFObjectProxy)
			{
			// An old proxy is reported as touched and then dropped, so the rest of the method
			// treats the relation as if it had been empty.
			logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			_dataElement91717032 = oldValue = null;
			}
		// all interface checks done
		if (oldValue != p)
			{
			// if change we perform the necessary called methods to update the object structure
			// remove the old one
			// change the reference
			MISenderReceiverToSignalGroupMappingDataElement oldAssociatedObject = (MISenderReceiverToSignalGroupMappingDataElement) oldValue;
			// The old child's back reference is cleared through its owner setter with null rather
			// than through an internalUnref call as in the public setter.
			if (oldAssociatedObject != null)
				{
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldAssociatedObject).setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(null);
				}
			if (p != null)
				{
				// make sure all children are aware of their parents
				// activate the container rules, now that the object is in scope
				p = (MISenderReceiverToSignalGroupMappingDataElement) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 91717032, "dataElement",
						2088908185, "senderReceiverToSignalGroupMapping_dataElement_Owner");
				}
			// p is already of the element type, so this equals p and stays null when p is null.
			MISenderReceiverToSignalGroupMappingDataElement oldNewValueElement = (p instanceof MISenderReceiverToSignalGroupMappingDataElement) ? p : null;
			
			_dataElement91717032 = oldNewValueElement;
			// fire changeLog event
			if (mdfNeedChangeLog())
				{
				// Passes true as the last change-log argument, whereas the public setter passes
				// false.
				mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), getMDFObjectOrCreateProxyMDFObject(oldNewValueElement), true);
				}
			// fire event
			if (needEvent())
				{
				firePropertySet(DATA_ELEMENT_RELATION_INFO, oldAssociatedObject, oldNewValueElement);
				}
			((MDFObjectImpl) p).mdfSetElementOwner(this, MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
		}

	
	/**
	 * Clears the dataElement relation on this side and disowns p when p has a composite owner. p
	 * itself is expected to be non-null, because it is dereferenced for the composite check.
	 */
	@Override
	public final void internalUnrefByDataElement91717032(MISenderReceiverToSignalGroupMappingDataElement p)
		{
		Object oldValue = _dataElement91717032;
		if (oldValue instanceof MDFRamcProxy)
			{
			_dataElement91717032 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		// The access checks run against the stored old value, not against p.
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, oldValue, p);
		if (!hasWriteAccess("dataElement", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
			}
		// an unresolved proxy is not reported as old value
		if (oldValue instanceof AbstractMDFObjectProxy)
			{
			// An unresolved proxy old value is dropped, so the change log and the event report
			// null as the old value.
			oldValue = null;
			}

		// remove the composite end
		MISenderReceiverToSignalGroupMappingDataElement oldElement = (MISenderReceiverToSignalGroupMappingDataElement) oldValue;
		// p loses its owner only when it currently has an immediate composite, so disowning an
		// already ownerless child is skipped.
		if (((MDFObjectImpl) p).refImmediateComposite() != null)
			{
			((MDFObjectImpl) p).mdfSetElementOwner(null, null);
			}
		// remove association from our side
		
		_dataElement91717032 = null;
		// write changelog
		if (mdfNeedChangeLog())
			{
			// The old value in this entry is the stored element, not the p passed in.
			mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
			}
		// fire event
		firePropertySet(DATA_ELEMENT_RELATION_INFO, oldElement, null);
		}
	

	/**
	 * Unnumbered alias used by refGetValue and reference collection; it returns null when the
	 * relation is empty or unreadable.
	 */
	public final MISystemSignalGroupARRef getSignalGroup()
		{
		return getSignalGroup836876104();
		}

	/**
	 * Routes through the full typed setter for signalGroup.
	 */
	public final void setSignalGroup(MISystemSignalGroupARRef ca)
		{
		setSignalGroup836876104(ca);
		}

	/**
	 * get signalGroup
	 */
	@Override
	public final MISystemSignalGroupARRef getSignalGroup836876104()
		{
		// Same read path as dataElement: existence check, resolve and cache, then a scope-aware
		// read check. A null result covers both an empty relation and a missing read right.
		checkExists();
		if (_signalGroup836876104 == null)
			{
			return null;
			}
		else
			{
			if (_signalGroup836876104 instanceof MDFRamcProxy)
				{
				
				_signalGroup836876104 = ((MDFRamcProxy) _signalGroup836876104).resolve(this, SIGNAL_GROUP_RELATION_INFO);
				}
			boolean scoped = isInScopeOrBoundary(_signalGroup836876104);
			if (hasReadAccess(SIGNAL_GROUP_RELATION_INFO, _signalGroup836876104, scoped))
				{
				return (MISystemSignalGroupARRef) _signalGroup836876104;
				}
			}
		return null;
		}

	/**
	 * Returns the raw signalGroup value, proxies included, with scoped fixed to true for the read
	 * check.
	 */
	public final Object getInternalSignalGroup836876104()
		{
		checkExists();
		Object result = _signalGroup836876104;
		if (result instanceof MDFRamcProxy)
			{
			
			_signalGroup836876104 = result = ((MDFRamcProxy) _signalGroup836876104).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		if (result != null)
			{
			if (hasReadAccess(SIGNAL_GROUP_RELATION_INFO, _signalGroup836876104, true))
				{
				return _signalGroup836876104;
				}
			}
		return null;
		}

	/**
	 * Proxy store for signalGroup with no access check or owner link. A real child stored there is
	 * first cleared through the typed setter.
	 */
	public final void setSignalGroup836876104(AbstractMDFObjectProxy p)
		{
		Object oldValue = _signalGroup836876104;
		if (oldValue instanceof MDFRamcProxy)
			{
			_signalGroup836876104 = ((MDFRamcProxy) oldValue).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		if (_signalGroup836876104 != p)
			{
			if (_signalGroup836876104 instanceof MDFObjectImpl)
				{
				// if we have a composite argument we may not reference other
				// children so we must delete the currently referenced child
				setSignalGroup836876104((MISystemSignalGroupARRef) null);
				}
			// create an undo entry
			if (needUndo()) logPropertySet(_signalGroup836876104_proxy_setMethod, _signalGroup836876104, p);

			// directly set element
			
			_signalGroup836876104 = p;
			// As for dataElement, the change log records a null old value, because any earlier
			// removal was logged by the typed setter.
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
				}
			if (p != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				}
			
			}
		}


	/**
	 * Full setter for signalGroup. It follows the same sequence as setDataElement91717032, but
	 * unlinks and links through the signal group helper's ...Owner68662513 methods and logs under
	 * the signal group owner relation info.
	 */
	@Override
	public void setSignalGroup836876104(MISystemSignalGroupARRef p)
		{
		// get old value
		Object oldValue = _signalGroup836876104;
		if (oldValue instanceof MDFRamcProxy)
			{
			_signalGroup836876104 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		// nothing to do if it is already set to new value
		if (oldValue == p)
			{
			// Setting the value that is already stored writes no undo, change-log or event
			// entries.
			return;
			}
		// check right to set property
		if (!hasWriteAccess("signalGroup", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
			}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// a step below throws.
		operationStarted4Relation("signalGroup", -1, oldValue, p);
		try
			{
			
			if (p != null)
				{
				// the new object must belong to the same outermost package
				MDFOutermostPackage fromOuterMdfPackage = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
				outermostPackageEquals(fromOuterMdfPackage, p);
				
				}
			// check if we need to unreference the old one
			MISystemSignalGroupARRef oldAssociatedObject = (oldValue instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef) oldValue : null;
			AbstractMDFObjectProxy oldAssociatedObjectProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
			if (oldAssociatedObject != null)
				{
				// we have one referenced yet, remove the bidirectional
				// reference from old associated object
				((MSystemSignalGroupARRefImplHelper) oldAssociatedObject).internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner68662513(this);

				// as we have a composite argument we have to remove it
				// from its owner
				if (((MDFObjectImpl) oldAssociatedObject).refImmediateComposite() != null)
					{
					((MDFObjectImpl) oldAssociatedObject).mdfSetElementOwner(null, null);
					}
				}
			// send old value -> new Value
			if (mdfNeedChangeLog() && oldAssociatedObject != null)
				{
				mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), null, false);
				}
			if (mdfNeedChangeLog() && oldAssociatedObjectProxy != null)
				{
				mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObjectProxy), null, false);
				}
			// prepare the target element before actually applying changes
			if (p != null)
				{
				// The prepared object may differ from the argument, and the prepared one is what
				// gets linked, owned and stored.
				p = (MISystemSignalGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 836876104, "signalGroup",
						68662513, "senderReceiverToSignalGroupMapping_signalGroup_Owner");
				
				((MSystemSignalGroupARRefImplHelper) p).internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner68662513(this);
				((MDFObjectImpl) p).mdfSetElementOwner(this, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
				}
			// add to undo recorder
			if (needUndo())
				{
				if (oldAssociatedObjectProxy != null)
					{
					// A replaced proxy is logged with both setter handles so that undo can restore
					// it as a proxy.
					logPropertySet(_signalGroup836876104_proxy_setMethod, _signalGroup836876104_setMethod, oldAssociatedObjectProxy, p);
					}
				else
					{
					logPropertySet(_signalGroup836876104_setMethod, oldAssociatedObject, p);
					}
				}
			if (oldAssociatedObjectProxy != null)
				{
				logProxyTouched(SIGNAL_GROUP_RELATION_INFO, oldAssociatedObjectProxy);
				}
			// set the association end on our side
			
			_signalGroup836876104 = p;
			// fire changeLog event
			if (p != null && mdfNeedChangeLog())
				{
				// Written only when a new child exists; a clear to null relies on the removal
				// entries above.
				mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), getMDFObjectOrCreateProxyMDFObject(p), false);
				}
			// fire events
			if (needEvent())
				{
				firePropertySet(SIGNAL_GROUP_RELATION_INFO, oldAssociatedObject, p);
				}
			if (p != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				}
			else
				{
				// Receives null when the replaced value was a proxy or nothing was stored.
				mdfInternalUpdateScopeFlagRemovedCase(oldAssociatedObject, false, true, false, false);
				}
			}
		finally
			{
			// operation finished
			operationFinished();
			}
		}

	
	/**
	 * Same lighter link path as internalRefByDataElement91717032, for the signalGroup relation;
	 * the old child's owner is cleared through
	 * setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513.
	 */
	@Override
	public final void internalRefBySignalGroup836876104(MISystemSignalGroupARRef p)
		{
		checkForReuseInHierarchy(p);
		
		Object oldValue = _signalGroup836876104;
		if (oldValue instanceof MDFRamcProxy)
			{
			_signalGroup836876104 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		mdfCheckAccess4Relation(SIGNAL_GROUP_RELATION_INFO, -1, oldValue, p);
		if (!hasWriteAccess("signalGroup", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
			}
		// log old value if it is still a proxy
		if (oldValue instanceof AbstractMDFObjectProxy)
			{
			logProxyTouched(SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			// A stored proxy is logged as touched and discarded before the comparison, so it is
			// treated as an empty relation.
			_signalGroup836876104 = oldValue = null;
			}
		// all interface checks done
		if (oldValue != p)
			{
			// if change we perform the necessary called methods to update the object structure
			// remove the old one
			// change the reference
			MISystemSignalGroupARRef oldAssociatedObject = (MISystemSignalGroupARRef) oldValue;
			if (oldAssociatedObject != null)
				{
				((MSystemSignalGroupARRefImplHelper) oldAssociatedObject).setSenderReceiverToSignalGroupMappingSignalGroupOwner68662513(null);
				}
			if (p != null)
				{
				// make sure all children are aware of their parents
				// activate the container rules, now that the object is in scope
				p = (MISystemSignalGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 836876104, "signalGroup",
						68662513, "senderReceiverToSignalGroupMapping_signalGroup_Owner");
				}
			// Equals p, since p is already typed as the signal group reference.
			MISystemSignalGroupARRef oldNewValueElement = (p instanceof MISystemSignalGroupARRef) ? p : null;
			
			_signalGroup836876104 = oldNewValueElement;
			// fire changeLog event
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), getMDFObjectOrCreateProxyMDFObject(oldNewValueElement), true);
				}
			// fire event
			if (needEvent())
				{
				firePropertySet(SIGNAL_GROUP_RELATION_INFO, oldAssociatedObject, oldNewValueElement);
				}
			((MDFObjectImpl) p).mdfSetElementOwner(this, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}
		}

	
	/**
	 * Clears signalGroup on this side; p must be non-null because its composite owner is read.
	 */
	@Override
	public final void internalUnrefBySignalGroup836876104(MISystemSignalGroupARRef p)
		{
		Object oldValue = _signalGroup836876104;
		if (oldValue instanceof MDFRamcProxy)
			{
			_signalGroup836876104 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		mdfCheckAccess4Relation(SIGNAL_GROUP_RELATION_INFO, -1, oldValue, p);
		if (!hasWriteAccess("signalGroup", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
			}
		// an unresolved proxy is not reported as old value
		if (oldValue instanceof AbstractMDFObjectProxy)
			{
			// An unresolved proxy is hidden from the change log and the event as a null old value.
			oldValue = null;
			}

		// remove the composite end
		MISystemSignalGroupARRef oldElement = (MISystemSignalGroupARRef) oldValue;
		if (((MDFObjectImpl) p).refImmediateComposite() != null)
			{
			((MDFObjectImpl) p).mdfSetElementOwner(null, null);
			}
		// remove association from our side
		
		_signalGroup836876104 = null;
		// write changelog
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
			}
		// fire event
		firePropertySet(SIGNAL_GROUP_RELATION_INFO, oldElement, null);
		}
	

	/**
	 * Unnumbered alias returning the access-checked typeMapping value.
	 */
	public final MISenderRecCompositeTypeMapping getTypeMapping()
		{
		return getTypeMapping834366699();
		}

	/**
	 * Routes through the full typed setter for typeMapping.
	 */
	public final void setTypeMapping(MISenderRecCompositeTypeMapping ca)
		{
		setTypeMapping834366699(ca);
		}

	/**
	 * get typeMapping
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getTypeMapping834366699()
		{
		// Same read path as the other relations: a null result means empty or unreadable.
		checkExists();
		if (_typeMapping834366699 == null)
			{
			return null;
			}
		else
			{
			if (_typeMapping834366699 instanceof MDFRamcProxy)
				{
				
				_typeMapping834366699 = ((MDFRamcProxy) _typeMapping834366699).resolve(this, TYPE_MAPPING_RELATION_INFO);
				}
			boolean scoped = isInScopeOrBoundary(_typeMapping834366699);
			if (hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping834366699, scoped))
				{
				return (MISenderRecCompositeTypeMapping) _typeMapping834366699;
				}
			}
		return null;
		}

	/**
	 * Returns the raw typeMapping value, so a proxy comes back unchanged.
	 */
	public final Object getInternalTypeMapping834366699()
		{
		checkExists();
		Object result = _typeMapping834366699;
		if (result instanceof MDFRamcProxy)
			{
			
			_typeMapping834366699 = result = ((MDFRamcProxy) _typeMapping834366699).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		if (result != null)
			{
			if (hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping834366699, true))
				{
				return _typeMapping834366699;
				}
			}
		return null;
		}

	/**
	 * Proxy store for typeMapping. A real child stored there is first removed through the typed
	 * setter so it is disowned.
	 */
	public final void setTypeMapping834366699(AbstractMDFObjectProxy p)
		{
		Object oldValue = _typeMapping834366699;
		if (oldValue instanceof MDFRamcProxy)
			{
			_typeMapping834366699 = ((MDFRamcProxy) oldValue).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		if (_typeMapping834366699 != p)
			{
			if (_typeMapping834366699 instanceof MDFObjectImpl)
				{
				// if we have a composite argument we may not reference other
				// children so we must delete the currently referenced child
				setTypeMapping834366699((MISenderRecCompositeTypeMapping) null);
				}
			// create an undo entry
			if (needUndo()) logPropertySet(_typeMapping834366699_proxy_setMethod, _typeMapping834366699, p);

			// directly set element
			
			_typeMapping834366699 = p;
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
				}
			if (p != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				}
			
			}
		}


	/**
	 * Full setter for typeMapping, with the same order of steps as the dataElement setter, using
	 * the composite type mapping helper's ...Owner556947640 link methods.
	 */
	@Override
	public void setTypeMapping834366699(MISenderRecCompositeTypeMapping p)
		{
		// get old value
		Object oldValue = _typeMapping834366699;
		if (oldValue instanceof MDFRamcProxy)
			{
			_typeMapping834366699 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		// nothing to do if it is already set to new value
		if (oldValue == p)
			{
			// Setting the same value again has no side effects at all.
			return;
			}
		// check right to set property
		if (!hasWriteAccess("typeMapping", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
			}
		// Closed by operationFinished in the finally block on every path.
		operationStarted4Relation("typeMapping", -1, oldValue, p);
		try
			{
			
			if (p != null)
				{
				// the new object must belong to the same outermost package
				MDFOutermostPackage fromOuterMdfPackage = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
				outermostPackageEquals(fromOuterMdfPackage, p);
				
				}
			// check if we need to unreference the old one
			MISenderRecCompositeTypeMapping oldAssociatedObject = (oldValue instanceof MISenderRecCompositeTypeMapping) ? (MISenderRecCompositeTypeMapping) oldValue : null;
			AbstractMDFObjectProxy oldAssociatedObjectProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
			if (oldAssociatedObject != null)
				{
				// we have one referenced yet, remove the bidirectional
				// reference from old associated object
				((MSenderRecCompositeTypeMappingImplHelper) oldAssociatedObject).internalUnrefBySenderReceiverToSignalGroupMappingTypeMappingOwner556947640(this);

				// as we have a composite argument we have to remove it
				// from its owner
				if (((MDFObjectImpl) oldAssociatedObject).refImmediateComposite() != null)
					{
					((MDFObjectImpl) oldAssociatedObject).mdfSetElementOwner(null, null);
					}
				}
			// send old value -> new Value
			if (mdfNeedChangeLog() && oldAssociatedObject != null)
				{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), null, false);
				}
			if (mdfNeedChangeLog() && oldAssociatedObjectProxy != null)
				{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObjectProxy), null, false);
				}
			// prepare the target element before actually applying changes
			if (p != null)
				{
				// The prepared result replaces p before linking, and it is the object that ends up
				// stored.
				p = (MISenderRecCompositeTypeMapping) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 834366699, "typeMapping",
						556947640, "senderReceiverToSignalGroupMapping_typeMapping_Owner");
				
				((MSenderRecCompositeTypeMappingImplHelper) p).internalRefBySenderReceiverToSignalGroupMappingTypeMappingOwner556947640(this);
				((MDFObjectImpl) p).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
			// add to undo recorder
			if (needUndo())
				{
				if (oldAssociatedObjectProxy != null)
					{
					// Both handles are logged when a proxy is replaced so that undo restores the
					// proxy form.
					logPropertySet(_typeMapping834366699_proxy_setMethod, _typeMapping834366699_setMethod, oldAssociatedObjectProxy, p);
					}
				else
					{
					logPropertySet(_typeMapping834366699_setMethod, oldAssociatedObject, p);
					}
				}
			if (oldAssociatedObjectProxy != null)
				{
				logProxyTouched(TYPE_MAPPING_RELATION_INFO, oldAssociatedObjectProxy);
				}
			// set the association end on our side
			
			_typeMapping834366699 = p;
			// fire changeLog event
			if (p != null && mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), getMDFObjectOrCreateProxyMDFObject(p), false);
				}
			// fire events
			if (needEvent())
				{
				firePropertySet(TYPE_MAPPING_RELATION_INFO, oldAssociatedObject, p);
				}
			if (p != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				}
			else
				{
				mdfInternalUpdateScopeFlagRemovedCase(oldAssociatedObject, false, true, false, false);
				}
			}
		finally
			{
			// operation finished
			operationFinished();
			}
		}

	
	/**
	 * Lighter link path for typeMapping: access checks, then the old child's owner is cleared and
	 * the prepared p is stored, without an operation bracket or undo entry.
	 */
	@Override
	public final void internalRefByTypeMapping834366699(MISenderRecCompositeTypeMapping p)
		{
		checkForReuseInHierarchy(p);
		
		Object oldValue = _typeMapping834366699;
		if (oldValue instanceof MDFRamcProxy)
			{
			_typeMapping834366699 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO, -1, oldValue, p);
		if (!hasWriteAccess("typeMapping", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
			}
		// log old value if it is still a proxy
		if (oldValue instanceof AbstractMDFObjectProxy)
			{
			logProxyTouched(TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			// A stored proxy is treated as empty after it is logged as touched.
			_typeMapping834366699 = oldValue = null;
			}
		// all interface checks done
		if (oldValue != p)
			{
			// if change we perform the necessary called methods to update the object structure
			// remove the old one
			// change the reference
			MISenderRecCompositeTypeMapping oldAssociatedObject = (MISenderRecCompositeTypeMapping) oldValue;
			if (oldAssociatedObject != null)
				{
				((MSenderRecCompositeTypeMappingImplHelper) oldAssociatedObject).setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(null);
				}
			if (p != null)
				{
				// make sure all children are aware of their parents
				// activate the container rules, now that the object is in scope
				p = (MISenderRecCompositeTypeMapping) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 834366699, "typeMapping",
						556947640, "senderReceiverToSignalGroupMapping_typeMapping_Owner");
				}
			MISenderRecCompositeTypeMapping oldNewValueElement = (p instanceof MISenderRecCompositeTypeMapping) ? p : null;
			
			_typeMapping834366699 = oldNewValueElement;
			// fire changeLog event
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociatedObject), getMDFObjectOrCreateProxyMDFObject(oldNewValueElement), true);
				}
			// fire event
			if (needEvent())
				{
				firePropertySet(TYPE_MAPPING_RELATION_INFO, oldAssociatedObject, oldNewValueElement);
				}
			((MDFObjectImpl) p).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
		}

	
	/**
	 * Clears typeMapping on this side and disowns p if it has a composite owner; p must not be
	 * null.
	 */
	@Override
	public final void internalUnrefByTypeMapping834366699(MISenderRecCompositeTypeMapping p)
		{
		Object oldValue = _typeMapping834366699;
		if (oldValue instanceof MDFRamcProxy)
			{
			_typeMapping834366699 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO, -1, oldValue, p);
		if (!hasWriteAccess("typeMapping", p))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
			}
		// an unresolved proxy is not reported as old value
		if (oldValue instanceof AbstractMDFObjectProxy)
			{
			oldValue = null;
			}

		// remove the composite end
		MISenderRecCompositeTypeMapping oldElement = (MISenderRecCompositeTypeMapping) oldValue;
		if (((MDFObjectImpl) p).refImmediateComposite() != null)
			{
			((MDFObjectImpl) p).mdfSetElementOwner(null, null);
			}
		// remove association from our side
		
		_typeMapping834366699 = null;
		// write changelog
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
			}
		// fire event
		firePropertySet(TYPE_MAPPING_RELATION_INFO, oldElement, null);
		}
	

	
	/**
	 * Collects the visible children through the access-checked getters, so an empty or unreadable
	 * relation adds null. The single remove(null) then strips it, since a set holds at most one
	 * null.
	 */
	@Override
	public Set mdfGetElementContents()
		{
		Set arg = super.mdfGetElementContents();
		arg.add(getDataElement91717032());
		arg.add(getSignalGroup836876104());
		arg.add(getTypeMapping834366699());
		arg.remove(null);
		return arg;
		}

	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
		{
		// Adds loaded children. Each field is resolved, so an MDFRamcProxy is never passed on, and
		// mdfInternalAddLoadedArtifact decides whether the resolved value counts as loaded.
		Set<MDFObject> arg = super.mdfGetLoadedElementContents();
		Object attributeValue;

		
		attributeValue =  _dataElement91717032;
		if (attributeValue instanceof MDFRamcProxy)
			{
			_dataElement91717032 = attributeValue = ((MDFRamcProxy) attributeValue).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		mdfInternalAddLoadedArtifact(attributeValue, arg);
		
		attributeValue =  _signalGroup836876104;
		if (attributeValue instanceof MDFRamcProxy)
			{
			_signalGroup836876104 = attributeValue = ((MDFRamcProxy) attributeValue).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		mdfInternalAddLoadedArtifact(attributeValue, arg);
		
		attributeValue =  _typeMapping834366699;
		if (attributeValue instanceof MDFRamcProxy)
			{
			_typeMapping834366699 = attributeValue = ((MDFRamcProxy) attributeValue).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		mdfInternalAddLoadedArtifact(attributeValue, arg);
		arg.remove(null);
		return arg;
		}

	

	/**
	 * Same as mdfGetElementContents but built from the internal getters, so proxies appear in the
	 * set while unreadable children are still left out.
	 */
	@Override
	public Set mdfGetInternalElementContents()
		{
		Set arg = super.mdfGetInternalElementContents();
		arg.add(getInternalDataElement91717032());
		arg.add(getInternalSignalGroup836876104());
		arg.add(getInternalTypeMapping834366699());
		arg.remove(null);
		return arg;
		}
	
	
	/**
	 * Reports true as soon as any relation, or the superclass, holds a child the caller may not
	 * read, either as an MDFNoReadAccessProxy or as an object whose hasReadAccess is false.
	 * resolveRamcProxy is called several times per relation, but after the first call the field
	 * already holds the resolved value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
		{
		if (super.mdfContainsInvisbleElementContents())
			{
			return true;
			}
		if (resolveRamcProxy(91717032) instanceof MDFNoReadAccessProxy) return true;
			else if (resolveRamcProxy(91717032) instanceof MDFObject)
			{
			if (!((MDFObject) resolveRamcProxy(91717032)).hasReadAccess()) return true;
			}
		if (resolveRamcProxy(836876104) instanceof MDFNoReadAccessProxy) return true;
			else if (resolveRamcProxy(836876104) instanceof MDFObject)
			{
			if (!((MDFObject) resolveRamcProxy(836876104)).hasReadAccess()) return true;
			}
		if (resolveRamcProxy(834366699) instanceof MDFNoReadAccessProxy) return true;
			else if (resolveRamcProxy(834366699) instanceof MDFObject)
			{
			if (!((MDFObject) resolveRamcProxy(834366699)).hasReadAccess()) return true;
			}
		return false;
		}
	
	/**
	 * Tells the framework which public interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
		{
		return MISenderReceiverToSignalGroupMapping.class;
		}


	/**
	 * Drops the three references without unlinking the children, logging undo or firing events,
	 * then lets the superclass detach its own.
	 */
	@Override
	 public void detachModelReferences() {
		_dataElement91717032 = null;
		_signalGroup836876104 = null;
		_typeMapping834366699 = null;
	                                    super.detachModelReferences();
	                                  }
	/**
	 * Same raw clearing as detachModelReferences, followed by the superclass clear.
	 */
	@Override
		 public void clearModelReferences() {
		_dataElement91717032 = null;
		_signalGroup836876104 = null;
		_typeMapping834366699 = null;
			super.clearModelReferences();
	                                  }
		
	/**
	 * internal Element Added
	 */
	@Override
	public void internalElementAdded(MDFListImpl mdfList, int collectionId, java.lang.Object added)
		{
		// Change-log and event flags are read once. When neither is needed, nothing at all runs,
		// not even the superclass call for ids that belong to it.
		boolean scope = needEvent();
		boolean chg = mdfNeedChangeLog();
		
		if (chg || scope)
			{
			switch (collectionId)
				{
				// The case labels are the role ids that also serve as the numeric suffixes of the
				// matching fields; each adds a change-log entry and an add event for its own
				// relation.
				case 91717032:
					if (chg)
						{
						mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
						}
					if (scope)
						{
						 fireItemAdd(DATA_ELEMENT_RELATION_INFO, added);
						}
					break;
				case 836876104:
					if (chg)
						{
						mdfChangeLogRelationAdd(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
						}
					if (scope)
						{
						 fireItemAdd(SIGNAL_GROUP_RELATION_INFO, added);
						}
					break;
				case 834366699:
					if (chg)
						{
						mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
						}
					if (scope)
						{
						 fireItemAdd(TYPE_MAPPING_RELATION_INFO, added);
						}
					break;
				// Any other collection id belongs to an inherited relation and is passed to the
				// superclass.
				default:
					super.internalElementAdded(mdfList, collectionId, added);
				}
			}
		}

	/**
	 * internal Element Removed
	 */
	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int collectionId, java.lang.Object removed, int oldPosition)
		{
		// Mirror of internalElementAdded for removals; the old position goes into the change log
		// only, not into the event.
		boolean scope = needEvent();
		boolean chg = mdfNeedChangeLog();
		
		if (chg || scope)
			{
			switch (collectionId)
				{
				case 91717032:
					if (chg)
						{
						mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
						}
					if (scope)
						{
						fireItemRemove(DATA_ELEMENT_RELATION_INFO, removed);
						}
					break;
				case 836876104:
					if (chg)
						{
						mdfChangeLogRelationRemove(MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
						}
					if (scope)
						{
						fireItemRemove(SIGNAL_GROUP_RELATION_INFO, removed);
						}
					break;
				case 834366699:
					if (chg)
						{
						mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
						}
					if (scope)
						{
						fireItemRemove(TYPE_MAPPING_RELATION_INFO, removed);
						}
					break;
				default:
					// Inherited collection ids are passed up, but only while a change log or
					// events are needed.
					super.internalElementRemoved(mdfList, collectionId, removed, oldPosition);
				}
			}
		}

	/**
	 * No relation of this class has its own add check, so the superclass check decides alone.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int collectionId, java.lang.Object added, int position, boolean doFailFast)
		{
		super.canBeElementAdded(mdfList, collectionId, added, position, doFailFast);
		}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, java.lang.Object obj, int pos)
		{
		// Removal checks are likewise left to the superclass.
		super.canBeElementRemoved(mdfList, collectionId, obj, pos);
		}

	/**
	 * element Added
	 */
	@Override
	public void elementAdded(MDFListImpl mdfList, int collectionId, int pos, Object elem)
		{
		// Nothing extra happens on an element add here; the superclass handles it.
		super.elementAdded(mdfList, collectionId, pos, elem);
		}

	/**
	 * element Removed
	 */
	@Override
	public void elementRemoved(MDFListImpl mdfList, int collectionId, int indexFrom, Object elem)
		{
		// Removal notification is handled entirely by the superclass.
		super.elementRemoved(mdfList, collectionId, indexFrom, elem);
		}

	/**
	 * inject Values for mdf aquintos
	 */
	public void mdfSetValue(String roleName, Object val)
		{
		
		// Injects a value by role name. For the relations, a proxy goes to the unchecked proxy
		// overload and anything else to the public setter, which runs the full checks. A value of
		// the wrong type fails with ClassCastException, and an unknown role name throws
		// IllegalArgumentException.
		switch (roleName)
			{
			case "UUID":
				setUUID((String) val);
				return;
			case "timestamp":
				setTimestamp((String) val);
				return;
			case "XMIID":
				setXMIID((String) val);
				return;
			// The owner role is inherited; it follows the same rule of proxy overload versus typed
			// setter.
			case "systemMapping_dataMapping_Owner":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setSystemMappingDataMappingOwner1481349013((AbstractMDFObjectProxy) val);
					}
				else
					{
					setSystemMappingDataMappingOwner((MISystemMapping) val);
					}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) val);
				return;
			case "signalGroup":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setSignalGroup836876104((AbstractMDFObjectProxy) val);
					}
				else
					{
					setSignalGroup((MISystemSignalGroupARRef) val);
					}
				return;
			case "dataElement":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setDataElement91717032((AbstractMDFObjectProxy) val);
					}
				else
					{
					setDataElement((MISenderReceiverToSignalGroupMappingDataElement) val);
					}
				return;
			case "checksum":
				setChecksum((String) val);
				return;
			case "typeMapping":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setTypeMapping834366699((AbstractMDFObjectProxy) val);
					}
				else
					{
					setTypeMapping((MISenderRecCompositeTypeMapping) val);
					}
				return;
		default:
			throw new IllegalArgumentException(roleName);
		}
		}	

	/**
	 * inject Values for mdf aquintos
	 */
	public void mdfSetValueObject(String roleName, Object val)
		{
		
		// Identical dispatch to mdfSetValue, so any change to one role has to be made in both
		// switch statements.
		switch (roleName)
			{
			case "UUID":
				setUUID((String) val);
				return;
			case "timestamp":
				setTimestamp((String) val);
				return;
			case "XMIID":
				setXMIID((String) val);
				return;
			case "systemMapping_dataMapping_Owner":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setSystemMappingDataMappingOwner1481349013((AbstractMDFObjectProxy) val);
					}
				else
					{
					setSystemMappingDataMappingOwner((MISystemMapping) val);
					}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) val);
				return;
			case "signalGroup":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setSignalGroup836876104((AbstractMDFObjectProxy) val);
					}
				else
					{
					setSignalGroup((MISystemSignalGroupARRef) val);
					}
				return;
			case "dataElement":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setDataElement91717032((AbstractMDFObjectProxy) val);
					}
				else
					{
					setDataElement((MISenderReceiverToSignalGroupMappingDataElement) val);
					}
				return;
			case "checksum":
				setChecksum((String) val);
				return;
			case "typeMapping":
				if (val instanceof AbstractMDFObjectProxy)
					{
					setTypeMapping834366699((AbstractMDFObjectProxy) val);
					}
				else
					{
					setTypeMapping((MISenderRecCompositeTypeMapping) val);
					}
				return;
		default:
			throw new IllegalArgumentException(roleName);
		}
		}	

	/**
	 * inject Values for mdf
	 */
	
	@Override
	public void mdfSetValueByID(int roleId, Object val)
		{
		
		// The three relation ids are accepted and ignored, so values for these relations cannot be
		// set through this path; other ids go to the superclass.
		switch (roleId)
			{
			case 91717032:

				break;
			case 836876104:

				break;
			case 834366699:

				break;
		default:
			super.mdfSetValueByID(roleId, val);
		}
		}

	
	/**
	 * Maps a role id to its field, resolves an MDFRamcProxy and stores the result back. The
	 * returned value may still be an AbstractMDFObjectProxy, which callers such as
	 * mdfContainsInvisbleElementContents test by type.
	 */
	@Override
	protected Object resolveRamcProxy(int id)
		{
		Object dummy;
		switch (id)
			{
			case 91717032:
				dummy = _dataElement91717032;
				if (dummy instanceof MDFRamcProxy)
					{
					_dataElement91717032 = dummy = ((MDFRamcProxy) dummy).resolve(this, DATA_ELEMENT_RELATION_INFO);
					}
				return dummy;

			case 836876104:
				dummy = _signalGroup836876104;
				if (dummy instanceof MDFRamcProxy)
					{
					_signalGroup836876104 = dummy = ((MDFRamcProxy) dummy).resolve(this, SIGNAL_GROUP_RELATION_INFO);
					}
				return dummy;

			case 834366699:
				dummy = _typeMapping834366699;
				if (dummy instanceof MDFRamcProxy)
					{
					_typeMapping834366699 = dummy = ((MDFRamcProxy) dummy).resolve(this, TYPE_MAPPING_RELATION_INFO);
					}
				return dummy;
			default:
				return super.resolveRamcProxy(id);
			}
		}

	
	@Override
	public String mdfGetUnit(String attr)
		{
		// No attribute of this class carries a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(attr);
		}

	/**
	 * has unit
	 */
	@Override
	public boolean mdfHasUnit(String attr)
		{
		// Unit presence is answered by the superclass for every attribute.
		return super.mdfHasUnit(attr);
		}

	/**
	 * mdfGetValue
	 */
	public Object mdfGetValue(String roleName)
		{
		
		// Relation roles are read through the access-checked getters, so an unreadable child is
		// returned as null. An unknown role throws IllegalArgumentException.
		switch (roleName)
			{
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "systemMapping_dataMapping_Owner":
				return getSystemMappingDataMappingOwner1481349013();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "signalGroup":
				return getSignalGroup836876104();
			case "dataElement":
				return getDataElement91717032();
			case "checksum":
				return getChecksum();
			case "typeMapping":
				return getTypeMapping834366699();
		default:
			throw new IllegalArgumentException(roleName);
		}
		}	

	/**
	 * mdfGetValueObject
	 */
	public Object mdfGetValueObject(String roleName)
		{
		
		// Same mapping as mdfGetValue; both switches must stay in step.
		switch (roleName)
			{
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "systemMapping_dataMapping_Owner":
				return getSystemMappingDataMappingOwner1481349013();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "signalGroup":
				return getSignalGroup836876104();
			case "dataElement":
				return getDataElement91717032();
			case "checksum":
				return getChecksum();
			case "typeMapping":
				return getTypeMapping834366699();
		default:
			throw new IllegalArgumentException(roleName);
		}
		}	

	/**
	 * mdf References
	 */
	
	@Override
	public void mdfGetReferences(Map theElements)
		{
		// A removed element contributes no references, and neither does its superclass, because
		// the method returns before the super call. Keys are fully qualified feature names, and
		// values can be null for empty or unreadable relations.
		if (mdfIsRemoved())
			{
			return;
			}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.dataElement", getDataElement91717032());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getSignalGroup836876104());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.typeMapping", getTypeMapping834366699());


		super.mdfGetReferences(theElements);
		}

	/**
	 * mdf References Internal
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
		{
		// Internal variant that stores the raw values from the internal getters, so proxies appear
		// as map values.
		if (mdfIsRemoved())
			{
			return;
			}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.dataElement", getInternalDataElement91717032());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getInternalSignalGroup836876104());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.typeMapping", getInternalTypeMapping834366699());


		super.mdfGetReferencesInternal(theElements);
		}




	/**
	 * remove Value for mdf-aquintos
	 */
	
	@Override
	public void mdfRemoveValue(String roleName, Object val)
		{
		// No relation here is multi-valued, so removal by role is left entirely to the superclass.
		super.mdfRemoveValue(roleName, val);
		}	
	


	/**
	 * mdf internal set attribute value
	 */
	@Override
	public void mdfInternalSetValue(String roleName, Object val)
		{
		
		// Raw store with no resolution, access check, linking or logging, used where the framework
		// sets fields directly. The value is always passed to the superclass as well, including
		// for the three roles handled here.
		switch (roleName)
			{
			case "dataElement":
				_dataElement91717032 = val;
				break;
				
			case "signalGroup":
				_signalGroup836876104 = val;
				break;
				
			case "typeMapping":
				_typeMapping834366699 = val;
				break;
				
		default:
			break;
			}
		super.mdfInternalSetValue(roleName, val);
		}

	/**
	 * mdf internal get attribute value
	 */
	@Override
	public Object mdfInternalGetValue(String roleName)
		{
		
		// Returns the raw value after resolving an MDFRamcProxy, with no read-access check, so
		// proxies and unreadable children are returned as they are.
		switch (roleName)
			{
			case "dataElement":
				Object dataElement91717032 = _dataElement91717032;
				if (dataElement91717032 instanceof MDFRamcProxy)
					{
					_dataElement91717032 = dataElement91717032 = ((MDFRamcProxy) dataElement91717032).resolve(this, DATA_ELEMENT_RELATION_INFO);
					}
				return dataElement91717032;
			case "signalGroup":
				Object signalGroup836876104 = _signalGroup836876104;
				if (signalGroup836876104 instanceof MDFRamcProxy)
					{
					_signalGroup836876104 = signalGroup836876104 = ((MDFRamcProxy) signalGroup836876104).resolve(this, SIGNAL_GROUP_RELATION_INFO);
					}
				return signalGroup836876104;
			case "typeMapping":
				Object typeMapping834366699 = _typeMapping834366699;
				if (typeMapping834366699 instanceof MDFRamcProxy)
					{
					_typeMapping834366699 = typeMapping834366699 = ((MDFRamcProxy) typeMapping834366699).resolve(this, TYPE_MAPPING_RELATION_INFO);
					}
				return typeMapping834366699;
		default:
			return super.mdfInternalGetValue(roleName);
			}
		}

	
	/**
	 * Clears each relation through its full typed setter, so the children are unlinked and
	 * disowned with undo, change-log and event entries, before the superclass cleans up its own
	 * state.
	 */
	@Override
	public void cleanup()
		{
		setDataElement91717032((MISenderReceiverToSignalGroupMappingDataElement) null);
		setSignalGroup836876104((MISystemSignalGroupARRef) null);
		setTypeMapping834366699((MISenderRecCompositeTypeMapping) null);
		super.cleanup();
		}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
		{
		// No lazy or volatile attributes are declared here; only the superclass has any to clear.
		super.cleanupLazyAndVolatileAttributes();
		}
	


	@Override
	public Object refGetValue(RefObject feature)
		{
		// Matches the feature by package, class and attribute name and reads through the public
		// getters; an unmatched feature falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "dataElement"))
			{
			return getDataElement();
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup"))
			{
			return getSignalGroup();
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "typeMapping"))
			{
			return getTypeMapping();
			}
		else
			{
			return super.refGetValue(feature);
			}
		}

	@Override
	public void refSetValue(RefObject feature, Object newValue)
		{
		// Writes through the public setters, so reflective writes get the same access checks and
		// logging as direct calls. A value of the wrong type fails at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "dataElement"))
			{
			setDataElement((MISenderReceiverToSignalGroupMappingDataElement)newValue);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup"))
			{
			setSignalGroup((MISystemSignalGroupARRef)newValue);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "typeMapping"))
			{
			setTypeMapping((MISenderRecCompositeTypeMapping)newValue);
			}
		else
			{
			super.refSetValue(feature, newValue);
			}
		}

	
	@Override
	public MDFClass<? extends MISenderReceiverToSignalGroupMapping> mdfGetClass()
		{
		// The meta object is fetched once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
			{
			_metaClass = repository.getMetaObjectProxy(MISenderReceiverToSignalGroupMappingClass.class);
			}
		return _metaClass;
		}



	
	@Override
	public List internalGetOppositeCollection(int roleId, Object one)
		{
		// No relation of this class has an opposite collection, so the superclass answers for
		// every role id.
		return super.internalGetOppositeCollection(roleId, one);
		}
	

	
	@Override
	public ICloneResult<? extends MISenderReceiverToSignalGroupMapping> mdfClone(ICloneEnvironment env)
		{
		// Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult typed for
		// this interface.
		MISenderReceiverToSignalGroupMapping tClone = (MISenderReceiverToSignalGroupMapping) super.mdfCloneInternal(env);
		return(ICloneResult<? extends MISenderReceiverToSignalGroupMapping>) (new CloneResult<MISenderReceiverToSignalGroupMapping>(tClone));
		}
		
	
	@Override
	@SneakyThrows
	public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment env)
		{
		// mapToNew becomes true only when reuse was requested for this element but the element is
		// not reusable, and the repository allows reuse to be ignored in favour of branching.
		boolean mapToNew = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Check for reuse
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
			{
			// A non-reusable element throws UnsupportedOperationException unless the repository
			// runs with disabled reuse ignored.
			if (!mdfIsReuseable())
				{
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
					{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				else
					{
					mapToNew = true;
					}
				}
			logArtifactReused();
			}

		// get new Part Id, if known reuse same
		String lDestPartId = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();	
		
		// create Target Instance
		MSenderReceiverToSignalGroupMappingImpl clone	= new MSenderReceiverToSignalGroupMappingImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);

		mdfChangeLogClone(clone);
		// An element without an XMIID gives none to its clone. Otherwise the id is copied only
		// when cloning into a foreign package with preservation enabled; in every other case a new
		// one is generated.
		if (getXMIID() != null)
			{
			// when cloning into a foreign package the xmiids may be preserved
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
				{
				clone.setXMIID(getXMIID());
				}
			else
				{
				clone.mdfGenXmiId();
				}
			}
		// set the UUID
		clone.mdfInternalSetUUID(lDestPartId);
		/* register element */
		env._clonesToOriginal.put(clone, this);
		// Both directions are registered before attributes and children are cloned, so the child
		// clone helpers can look up clones made earlier in the same run.
		env._originalToClone.put(this, clone);			

		// clone attributes
		if (env._withAttributes)
			{
			// Attribute copying runs with authority management disabled on the destination package
			// and is closed by try-with-resources.
			try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
				{
				cloneAttributes(clone, env);
				}
			}
			
		if (env._reattachFiles)
			{
			reattachFiles(clone);
			}
		if(mapToNew)
			{
			// A clone created in place of a refused reuse is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
		return clone;
		}

	/**
	 * This class declares no attributes of its own. The superclass copies its attributes while
	 * change documentation is disabled on the clone's package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSenderReceiverToSignalGroupMappingImpl clone, CloneEnvironment env)
		{
		try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
			{
			super.cloneAttributes(clone, env);
			}
        
		}


	
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject target)
		{
		// Inherited children are cloned first, then each non-null relation here; an empty relation
		// stays empty on the clone.
		super.cloneChildren(env, target);
		MSenderReceiverToSignalGroupMappingImpl clone = (MSenderReceiverToSignalGroupMappingImpl) target;

		if (_dataElement91717032 != null)
			{
			cloneDataElement91717032(clone, env);
			}
		if (_signalGroup836876104 != null)
			{
			cloneSignalGroup836876104(clone, env);
			}
		if (_typeMapping834366699 != null)
			{
			cloneTypeMapping834366699(clone, env);
			}
		}


	/**
	 * Clones the dataElement child into clone. An unreadable child, or a proxy that cannot be
	 * resolved, is either skipped when env ignores invisible children, leaving the relation empty,
	 * or makes the method throw.
	 */
	private void cloneDataElement91717032(MSenderReceiverToSignalGroupMappingImpl clone, CloneEnvironment env)
		{
		Object cloneHp = this._dataElement91717032;
			{
			if (cloneHp instanceof MDFRamcProxy)
				{
				this._dataElement91717032 = cloneHp = ((MDFRamcProxy) cloneHp).resolve(this, DATA_ELEMENT_RELATION_INFO);
				}
			// Both an MDFNoReadAccessProxy and a loaded child without read access count as
			// invisible.
			if (cloneHp instanceof MDFNoReadAccessProxy || ((cloneHp instanceof MDFObject) && !((MDFObject) cloneHp).hasReadAccess()))
				{
				if (env.ignoreInvisibleChildren())
					{
					return;
					}
				else
					{
					throw new InvisibleChildrenException(this);
					}
				}
			if (cloneHp instanceof AbstractMDFObjectProxy)
				{
				// try to resolve the proxy before cloning
				this._dataElement91717032 = cloneHp = handleProxy(cloneHp, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner");
				// If handleProxy still returns a proxy, the child cannot be copied, and env
				// decides between skipping it and throwing UnresolvedProxyException.
				if (cloneHp instanceof AbstractMDFObjectProxy)
					{
					if (env.ignoreInvisibleChildren())
						{
						return;
						}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			MSenderReceiverToSignalGroupMappingDataElementImplHelper mdfChild = (MSenderReceiverToSignalGroupMappingDataElementImplHelper) cloneHp;
			
			// env.doClone can exclude the child, and the clone's relation then stays empty.
			if(env.doClone(mdfChild))
				{
				boolean cloneExists = true;
				MISenderReceiverToSignalGroupMappingDataElement childClone;
				// A child already cloned earlier in this run is reused from the map instead of
				// being cloned a second time.
				childClone = (MISenderReceiverToSignalGroupMappingDataElement) env._originalToClone.get(mdfChild);
				if (childClone == null)
					{
					cloneExists = false;
					childClone = mdfChild.internalClone(env);
					}
				// The typed setter links and owns the child clone on the clone side, with all its
				// logging.
				clone.setDataElement91717032(childClone);
				// Grandchildren are cloned only for a child cloned just now and only when env asks
				// for children, so a reused clone is not filled twice.
				if (!cloneExists && env._withChildren)
					{
					((MDFObjectImpl) mdfChild).cloneChildren(env, childClone);
					}
				}
			}
		}


	/**
	 * Same cloning steps as cloneDataElement91717032, applied to the signalGroup child.
	 */
	private void cloneSignalGroup836876104(MSenderReceiverToSignalGroupMappingImpl clone, CloneEnvironment env)
		{
		Object cloneHp = this._signalGroup836876104;
			{
			if (cloneHp instanceof MDFRamcProxy)
				{
				this._signalGroup836876104 = cloneHp = ((MDFRamcProxy) cloneHp).resolve(this, SIGNAL_GROUP_RELATION_INFO);
				}
			if (cloneHp instanceof MDFNoReadAccessProxy || ((cloneHp instanceof MDFObject) && !((MDFObject) cloneHp).hasReadAccess()))
				{
				if (env.ignoreInvisibleChildren())
					{
					return;
					}
				else
					{
					throw new InvisibleChildrenException(this);
					}
				}
			if (cloneHp instanceof AbstractMDFObjectProxy)
				{
				// try to resolve the proxy before cloning
				this._signalGroup836876104 = cloneHp = handleProxy(cloneHp, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner");
				if (cloneHp instanceof AbstractMDFObjectProxy)
					{
					if (env.ignoreInvisibleChildren())
						{
						return;
						}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			MSystemSignalGroupARRefImplHelper mdfChild = (MSystemSignalGroupARRefImplHelper) cloneHp;
			
			if(env.doClone(mdfChild))
				{
				boolean cloneExists = true;
				MISystemSignalGroupARRef childClone;
				// Looks up an existing clone first, so a child reached twice in one run is cloned
				// once.
				childClone = (MISystemSignalGroupARRef) env._originalToClone.get(mdfChild);
				if (childClone == null)
					{
					cloneExists = false;
					childClone = mdfChild.internalClone(env);
					}
				clone.setSignalGroup836876104(childClone);
				if (!cloneExists && env._withChildren)
					{
					((MDFObjectImpl) mdfChild).cloneChildren(env, childClone);
					}
				}
			}
		}


	/**
	 * Same cloning steps again, for the typeMapping child.
	 */
	private void cloneTypeMapping834366699(MSenderReceiverToSignalGroupMappingImpl clone, CloneEnvironment env)
		{
		Object cloneHp = this._typeMapping834366699;
			{
			if (cloneHp instanceof MDFRamcProxy)
				{
				this._typeMapping834366699 = cloneHp = ((MDFRamcProxy) cloneHp).resolve(this, TYPE_MAPPING_RELATION_INFO);
				}
			if (cloneHp instanceof MDFNoReadAccessProxy || ((cloneHp instanceof MDFObject) && !((MDFObject) cloneHp).hasReadAccess()))
				{
				if (env.ignoreInvisibleChildren())
					{
					return;
					}
				else
					{
					throw new InvisibleChildrenException(this);
					}
				}
			if (cloneHp instanceof AbstractMDFObjectProxy)
				{
				// try to resolve the proxy before cloning
				this._typeMapping834366699 = cloneHp = handleProxy(cloneHp, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner");
				if (cloneHp instanceof AbstractMDFObjectProxy)
					{
					if (env.ignoreInvisibleChildren())
						{
						return;
						}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			MSenderRecCompositeTypeMappingImplHelper mdfChild = (MSenderRecCompositeTypeMappingImplHelper) cloneHp;
			
			if(env.doClone(mdfChild))
				{
				boolean cloneExists = true;
				MISenderRecCompositeTypeMapping childClone;
				// An existing clone from this run is reused before a new one is made.
				childClone = (MISenderRecCompositeTypeMapping) env._originalToClone.get(mdfChild);
				if (childClone == null)
					{
					cloneExists = false;
					childClone = mdfChild.internalClone(env);
					}
				clone.setTypeMapping834366699(childClone);
				if (!cloneExists && env._withChildren)
					{
					((MDFObjectImpl) mdfChild).cloneChildren(env, childClone);
					}
				}
			}
		}

	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) 
		{
		// Only the COMPOSITECHILDREN kind adds entries here. For each relation a reference is
		// added when it is set or when empty relations are requested, and its target comes from
		// the public getter, so it can be null.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind ref : env.getDisjunctReferenceKinds())
			{
			switch(ref)
				{
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _dataElement91717032 != null)
						{
						MDFReference rel = new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO); 
						relations.add(rel);
						}
					if (env.isIncludeEmptyRelations() || _signalGroup836876104 != null)
						{
						MDFReference rel = new MDFReferenceImpl(this, getSignalGroup(), SIGNAL_GROUP_RELATION_INFO); 
						relations.add(rel);
						}
					if (env.isIncludeEmptyRelations() || _typeMapping834366699 != null)
						{
						MDFReference rel = new MDFReferenceImpl(this, getTypeMapping(), TYPE_MAPPING_RELATION_INFO); 
						relations.add(rel);
						}
				// The composite case falls through into default, which only breaks, so nothing
				// more happens for that kind.
				default:
					break;
				}
			}
		// Inherited references are collected after this class's own entries.
		super.internalCollectMDFReferences(relations, env);
		}
    
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) 
		{
		// Same selection rules as internalCollectMDFReferences, but the targets come from the
		// internal getters, so proxies are kept as targets.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind ref : env.getDisjunctReferenceKinds())
			{
			switch(ref)
				{
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _dataElement91717032 != null)
						{
						MDFInternalReference rel = new MDFInternalReferenceImpl(this, getInternalDataElement91717032(), DATA_ELEMENT_RELATION_INFO); 
						relations.add(rel);
						}
					if (env.isIncludeEmptyRelations() || _signalGroup836876104 != null)
						{
						MDFInternalReference rel = new MDFInternalReferenceImpl(this, getInternalSignalGroup836876104(), SIGNAL_GROUP_RELATION_INFO); 
						relations.add(rel);
						}
					if (env.isIncludeEmptyRelations() || _typeMapping834366699 != null)
						{
						MDFInternalReference rel = new MDFInternalReferenceImpl(this, getInternalTypeMapping834366699(), TYPE_MAPPING_RELATION_INFO); 
						relations.add(rel);
						}
				default:
					break;
				}
			
			}
		super.internalCollectInternalMDFReferences(relations, env);
		}

	/**
	 * Uses the internal getters, so a relation holding a proxy counts as having a child even if it
	 * is unreadable. Names not handled here go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String name)
		{
		if ("dataElement".equals(name))
			{
			if (null == getInternalDataElement91717032())
				{
				return false;
				}
			return true;
			}
		if ("signalGroup".equals(name))
			{
			if (null == getInternalSignalGroup836876104())
				{
				return false;
				}
			return true;
			}
		if ("typeMapping".equals(name))
			{
			if (null == getInternalTypeMapping834366699())
				{
				return false;
				}
			return true;
			}
		return super.mdfHasChildren(name);
		}

	@Override
	public boolean mdfHasChildren()
		{
		// Returns true on the first non-null relation; the superclass is asked only when all three
		// are empty.
		if (null != getInternalDataElement91717032())
			{
			return true;
			}
		if (null != getInternalSignalGroup836876104())
			{
			return true;
			}
		if (null != getInternalTypeMapping834366699())
			{
			return true;
			}
		return super.mdfHasChildren();
		}
	


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
		{
		// There are no plain attributes here to add; only inherited ones are collected.
		super.mdfCollectAttributes(theAttributes);
		}
	
	
	/**
	 * Writes the three relations in a fixed order (dataElement, signalGroup, typeMapping) before
	 * the superclass relations. readRelations reads them back in the same order, so the two
	 * methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
		{
		Object arg;
		
		
		arg =  _dataElement91717032;
		if (arg instanceof MDFRamcProxy)
			{
			_dataElement91717032 = arg = ((MDFRamcProxy) arg).resolve(this, DATA_ELEMENT_RELATION_INFO);
			}
		// The resolved value is written, so a proxy reaches the writer as a proxy and never as an
		// unresolved placeholder.
		writer.writeSingleRelation(this, arg);
		
		arg =  _signalGroup836876104;
		if (arg instanceof MDFRamcProxy)
			{
			_signalGroup836876104 = arg = ((MDFRamcProxy) arg).resolve(this, SIGNAL_GROUP_RELATION_INFO);
			}
		writer.writeSingleRelation(this, arg);
		
		arg =  _typeMapping834366699;
		if (arg instanceof MDFRamcProxy)
			{
			_typeMapping834366699 = arg = ((MDFRamcProxy) arg).resolve(this, TYPE_MAPPING_RELATION_INFO);
			}
		writer.writeSingleRelation(this, arg);
		
		super.writeRelations(writer);
		}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
		{
		// Raw assignment from the stream, with no linking, logging or events; the order must match
		// writeRelations.
		_dataElement91717032 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		
		_signalGroup836876104 = reader.readSingleRelation(this, SIGNAL_GROUP_RELATION_INFO);
		
		_typeMapping834366699 = reader.readSingleRelation(this, TYPE_MAPPING_RELATION_INFO);
		
		super.readRelations(reader);
		}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
		{
        // Adds one pointer per relation field to the superclass size, then applies padding. With a
        // superclass size of 40 and a pointer size of 8, this gives 64 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return MDFSizeCalculationUtil.addPadding(size);
        }

	public long getEstimatedMemoryUsage()
		{
		// Fixed estimate: 16 plus three pointers; with a pointer size of 8 that is 16 + 24 = 40.
		long res = 0L;
        res += 16L; 
        res += (1 + 2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
		return res;
		}


	
 	@Override
	public boolean mdfIsMarkedAsChanged(String attributeName)
		{
		// Only the marker name ChangedMarker is accepted and answered by the superclass; any other
		// name throws IllegalArgumentException, since this class tracks no per-attribute markers.
		switch(attributeName)
			{
			
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(attributeName);
			default:
				throw new IllegalArgumentException("unknown marker " + attributeName);
			}
		}



	}
