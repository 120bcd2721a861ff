/*
 * Holds the data of a diagnostic model element: a BigInteger mask, a Boolean flag, an enum packed
 * into the inherited _flagBlock0 word, and a composite list of MIEcuInstanceARRef children. The
 * attribute setters compare old and new by identity, check write access, open an operation,
 * assign, then log undo, change log and events before closing the operation in a finally block.
 * The child list field holds null, an unresolved MDFRamcProxy or a resolved MDFListImpl, and the
 * getters resolve it lazily under a lock. The list hooks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt) keep owner back-references, undo, change log and events in step
 * with list edits. Name-keyed, id-keyed and JMI accessors, cloning, serialization, reference
 * collection and memory sizing each handle these four features and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the model interface and the helper interface that mdfReplaceData casts its source to;
 * most overrides below handle this class's four features and hand any other feature or collection
 * id to MDiagnosticCommonElementImpl.
 */
public class MDiagnosticEcuInstancePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEcuInstanceProps, MDiagnosticEcuInstancePropsImplHelper {

	// *************************************************************************
	// ***                 attributes and relations of class                 ***
	// *************************************************************************

	
	/**
	 * attribute dtcStatusAvailabilityMask of type BigInteger
	 * Default value: null
	 */
	protected java.math.BigInteger _dtcStatusAvailabilityMask759213057 = null;
	/**
	 * Reflective handle to the setter, passed to logPropertySet together with the old and new
	 * value whenever undo logging is needed.
	 */
	protected static final Method _dtcStatusAvailabilityMask759213057_setMethod = mdfGetMethod1(MDiagnosticEcuInstancePropsImpl.class,"setDtcStatusAvailabilityMask",java.math.BigInteger.class);
		
	/**
	 * attribute sendRespPendOnTransToBoot of type Boolean
	 * Default value: null
	 */
	protected Boolean _sendRespPendOnTransToBoot1421430662 = null;
	/**
	 * Same role as the mask handle above, for setSendRespPendOnTransToBoot.
	 */
	protected static final Method _sendRespPendOnTransToBoot1421430662_setMethod = mdfGetMethod1(MDiagnosticEcuInstancePropsImpl.class,"setSendRespPendOnTransToBoot",Boolean.class);
		
	

	/**
	 * enum MIDiagnosticObdSupportEnum
	 * Default value: null
	 */
	protected static final MIDiagnosticObdSupportEnum[] DiagnosticObdSupportEnum_values = MIDiagnosticObdSupportEnum.values();
	
	
	/**
	 * attribute obdSupport of type MIDiagnosticObdSupportEnum [null]
	 * Default value: null
	 */
	protected static final Method _obdSupport1824691883_setMethod = mdfGetMethod1(MDiagnosticEcuInstancePropsImpl.class,"setObdSupport",MIDiagnosticObdSupportEnum.class);
		
	
	
	/**
	 * relation ecuInstance
	 */
	protected Object _ecuInstance1163919434 = null;
	


	// *************************************************************************
	// ***                     constructor(s) of class                       ***
	// *************************************************************************

	public MDiagnosticEcuInstancePropsImpl(MDFOutermostPackageImpl outermostPackage){
		// Used by internalClone, which sets the UUID afterwards through mdfInternalSetUUID.
		super(outermostPackage);
	}

	/**
	 * Takes the UUID and XMI id up front instead of assigning them after construction.
	 */
	public MDiagnosticEcuInstancePropsImpl(MDFOutermostPackageImpl outermostPackage, String _uuid, String _xmiId){
		super(outermostPackage, _uuid, _xmiId);
	}
	
	

	// *************************************************************************
	// ***                     Helper methods of class                       ***
	// *************************************************************************

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
      // The superclass copies the inherited features first, so this method only copies the four
      // features of this class.
      super.mdfReplaceData(srcarg, base);
      // Copies only when the source has this interface and the requested base class is this
      // interface or one of its subtypes; otherwise only inherited data is replaced.
      if (srcarg instanceof MIDiagnosticEcuInstanceProps && MIDiagnosticEcuInstanceProps.class.isAssignableFrom(base)){
         MDiagnosticEcuInstancePropsImplHelper src = (MDiagnosticEcuInstancePropsImplHelper)srcarg;         
         // Scalar values go through the setters, so access checks, undo, change log and events
         // apply as for any edit.
         setDtcStatusAvailabilityMask(src.getDtcStatusAvailabilityMask());
         setObdSupport(src.getObdSupport());
         setSendRespPendOnTransToBoot(src.getSendRespPendOnTransToBoot());
         
		 // The children are snapshotted before clearing because clear empties the live list;
		 // clearing the source first runs its elementRemoved hook, which drops the old owner,
		 // before collectionSetting adds each child to this object and elementAdded sets the new
		 // owner.
		 java.util.List c = new java.util.ArrayList(src.getEcuInstance1163919434());
         src.getEcuInstance1163919434().clear();
         collectionSetting(getEcuInstance1163919434(),c);
   
   }
	}  
   
	
	/**
	 * Typed view over the same list that getEcuInstance1163919434 returns.
	 */
	public final java.util.List<MIEcuInstanceARRef> getEcuInstance(){
		return getEcuInstance1163919434();
	}
	
	/* internal helper */
	public final void addEcuInstance1163919434(AbstractMDFObjectProxy newValue) {
		// Used for proxies; canBeElementAdded lets AbstractMDFObjectProxy values through without
		// the duplicate and type checks applied to real elements.
		getEcuInstance1163919434().add(newValue);
	}
	
	@Override
	public final MDFListImpl getEcuInstance1163919434() {
		// With no list attached, a new MDFRestrictedFeatureListWrapper is returned on each call
		// and is not stored in the field here, so the field stays null.
		if (_ecuInstance1163919434 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_RELATION_INFO);
		}
		// Existence is checked before resolving, so a lazy list is not loaded for an element that
		// fails the check.
		checkExistsShadowDelegate();
		return resolvedEcuInstance1163919434();
	}
	
	public final MDFListImpl resolvedEcuInstance1163919434() {
		// Double-checked resolution: the lock is the proxy object itself, and the inner test
		// repeats the check because another thread may have replaced the field while this one
		// waited for the lock.
		if (_ecuInstance1163919434 instanceof MDFRamcProxy) {
			synchronized (_ecuInstance1163919434) {
				if (_ecuInstance1163919434 instanceof MDFRamcProxy) {
					_ecuInstance1163919434 = ((MDFRamcProxy) _ecuInstance1163919434).resolve(this, ECU_INSTANCE_RELATION_INFO);
				}
			}
		}
		
		// Returns null when no list is attached; cloneChildren and calculateMemoryUsageOfObject
		// test the field for null before calling this.
		return ((MDFListImpl)_ecuInstance1163919434);
	}
	
	// *************************************************************************
	// ***                      collect elements & metamodel                ***
	// *************************************************************************

	@Override
	public Set mdfGetElementContents(){
		// Children of the ecuInstance relation join the inherited contents; null is removed so
		// that a null entry collected from any list does not appear in the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEcuInstance1163919434());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	   // Goes through resolvedEcuInstance1163919434, so an unresolved proxy is resolved before its
	   // loaded children are added.
	   mdfInternalAddLoadedArtifactList(resolvedEcuInstance1163919434(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internal backing list rather than the list view used by
		// mdfGetElementContents.
		ret.addAll(getEcuInstance1163919434().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// True as soon as either the inherited contents or the ecuInstance list reports invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getEcuInstance1163919434().containsInvisibleElements()) {
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the interface class, not this implementation class.
		return MIDiagnosticEcuInstanceProps.class;
	}


	@Override
	public void detachModelReferences() {
		// Drops the reference to the list or proxy without touching its contents, unlike
		// clearModelReferences below; the field is cleared before the superclass runs.
		_ecuInstance1163919434 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared, while a proxy or
		// null is simply dropped from the field.
		if (_ecuInstance1163919434 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_ecuInstance1163919434).internalClearDelegate();
		} else {
		    _ecuInstance1163919434 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * internalElementAdded
	 * 
	 * Unhandled collections are forwarded to the super class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are needed the method
		// does nothing, not even forwarding to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// 1163919434 is the collection id of the ecuInstance list, the same number that ends
			// the field name; every switch in this class uses it.
			case 1163919434: //ecuInstance1163919434 
				if (needChangeLog) {
					// The change log entry uses the relation info of the opposite end, the child's
					// owner relation, with the element or a proxy for it.
					this.mdfChangeLogRelationAdd(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					// The event uses this side's relation info without a position, unlike
					// fireItemAddAt in elementAdded.
					fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
				} // end if
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			} // of switch
		} // if needEvent || needChangeLog
	}
	
	/**
	 * internalElementRemoved
	 * 
	 * Unhandled collections are forwarded to the super class.
	 * 
	 * @param list   list
	 * @param collectionId   collectionId
	 * @param removedElement   removedElement
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded; the removal position is passed to the change log but not
		// to the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1163919434: // ecuInstance1163919434
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
				} // end if
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		} // if needEvent || needChangeLog
	}
	
	/** 
	 * canBeElementAdded
	 * 
	 * @param list   list
	 * @param collectionId   collectionId
	 * @param newElement   newElement
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 1163919434 :  //ecuInstance1163919434
		{
			// Null is rejected with a NullPointerException before any other check, so null never
			// reaches the list.
			if (newElement == null)
				throw new NullPointerException();

			// Proxies skip the package, duplicate and type checks and are accepted as they are.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean ok = newElement instanceof MDFObjectImpl;
			
			// This cast runs before the type check below, so an element that is not an
			// MDFBaseObject fails here with a ClassCastException instead of a
			// TypeMismatchException.
			MDFOutermostPackage oop = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(oop, newElement);

			// Each real element may appear at most once in the list; a second add of the same
			// element throws DuplicateException.
			if (list.contains(newElement)) 
				throw new DuplicateException(newElement, this);

			// Only MIEcuInstanceARRef elements are accepted; for example adding some other
			// MDFObjectImpl of the same package throws TypeMismatchException.
			if (!(newElement instanceof MIEcuInstanceARRef)) 
				throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);

			break;
		}
		
		default :
			// Any other collection id belongs to an inherited relation and is validated by the
			// superclass.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	/** 
	 * canBeElementRemoved
	 * 
	 * @param list   list
	 * @param collectionId   collectionId
	 * @param newElement   newElement
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// No removal restriction exists for the ecuInstance list; other collections are checked by
		// the superclass.
		switch(collectionId) {
		case 1163919434 : // ecuInstance1163919434
		{
			boolean ok = newElement instanceof MDFObjectImpl;
			break;
		}
		default : 
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		} // eof case
	}

	/**
	 * 
	 * @param list   list
	 * @param collectionId   collectionId
	 * @param position position
	 * @param newElement   newElement
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch(collectionId){
		case 1163919434 : // ecuInstance1163919434
		{
			// A proxy gets no back-reference and no owner, and no event is fired for it; only
			// undo, change log and the scope flag are handled.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logItemAddAt(getEcuInstance1163919434(), _addAtMethod, _removeAtMethod, newElement, position);

				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)newElement).internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(this);
		  ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		  
		  // Undo stores the add and remove methods with the position, so undoing removes the
		  // element at that same index.
		  if (needUndo())
		     logItemAddAt(getEcuInstance1163919434(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

			// Listeners receive the position, unlike the position-less fireItemAdd of
			// internalElementAdded.
			if (needEvent())
				fireItemAddAt(ECU_INSTANCE_RELATION_INFO, newElement, position);

			// Both branches end by updating the scope flag with the same arguments.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}

		default :
			super.elementAdded(list, collectionId, position, newElement);
			break;
		} // eof switch(collectionId)
	}
	
	/**
	 * 
	 * @param list   list
	 * @param collectionId   collectionId
	 * @param removedObject removedObject
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch(collectionId){
          case 1163919434 : // ecuInstance1163919434
       	  {
				// A real element is unlinked from this object before logging; a proxy only gets
				// undo, change log and logProxyTouched, and no event.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
       		    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)removedObject).internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(this);
                   // The owner is cleared only while the element still has a composite, so an
                   // element already detached elsewhere is not touched again.
                   if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
  					if (needUndo())
  						logItemRemoveAt(getEcuInstance1163919434(), _removeAtMethod, _addAtMethod, removedObject, position);

					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					if (needEvent())
						fireItemRemoveAt(ECU_INSTANCE_RELATION_INFO, removedObject , position);
				} else {
					if (needUndo())
						logItemRemoveAt(getEcuInstance1163919434(), _removeAtMethod, _addAtMethod, removedObject, position);

					if (this.mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Runs for proxies and real elements alike, after either branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}

			default :
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        } // eof switch(collectionId)
   }

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedObject, Object newElement) {
		switch(collectionId){
          case 1163919434 : // ecuInstance1163919434
       	  {
					// The new element is linked and owned before the old one is unlinked; each
					// side is skipped when it is a proxy.
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)newElement).internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(this);
                  if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                  if (!(removedObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)removedObject).internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(this);

                  // As in elementRemoved, the old element's owner is cleared only when it is a
                  // real element that still has a composite.
                  if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                  
  				// Undo records the replacement as one set-at step; when the replaced value is a
  				// proxy, logProxyReplaced additionally records it under the feature name with its
  				// position.
  				if (needUndo()) {
  					logItemSetAt(getEcuInstance1163919434(), _setAtMethod, removedObject, newElement, position);
					
					if (removedObject instanceof AbstractMDFObjectProxy) 
						logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy) removedObject, position);
				}

				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

				if (needEvent())
					fireItemSetAt(ECU_INSTANCE_RELATION_INFO, removedObject , newElement, position);

            break;
			}

			default :
            super.elementSetAt(list, collectionId, position, removedObject, newElement);
            break;
        } // eof switch(collectionId)
	}

       
	@Override
	public final java.math.BigInteger getDtcStatusAvailabilityMask(){
		// Existence is checked first; without read access the result is null, which callers cannot
		// tell apart from an unset value.
		checkExists();
		if (hasReadAccess("dtcStatusAvailabilityMask")) {
			return _dtcStatusAvailabilityMask759213057;
		} else {
			return null;
		}
	}
		
	public final void setDtcStatusAvailabilityMask(java.math.BigInteger dtcStatusAvailabilityMask759213057){
		final java.math.BigInteger __old = _dtcStatusAvailabilityMask759213057;
		
		// The test is identity, not equals: setting new BigInteger("5") over a stored 5 counts as
		// a change and produces undo, change log and event entries.
		if (__old != dtcStatusAvailabilityMask759213057) {
			// A missing write access makes the call a silent no-op, without an exception.
			if (!hasWriteAccess("dtcStatusAvailabilityMask")) {
				return;
			}
			// When operationStarted4Attribute returns false the value is left as it was and
			// nothing is logged.
			if (operationStarted4Attribute(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, __old, dtcStatusAvailabilityMask759213057)) {
				try {
					// The field is assigned before logging, so undo, change log and listeners all
					// run with the new value already in place.
					_dtcStatusAvailabilityMask759213057 = dtcStatusAvailabilityMask759213057;
					if (needUndo())
      					logPropertySet(_dtcStatusAvailabilityMask759213057_setMethod, __old, dtcStatusAvailabilityMask759213057);
      		if (this.mdfNeedChangeLog())
      				this.mdfChangeLogAttributeChange(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, __old, dtcStatusAvailabilityMask759213057);
      				
					if (needEvent())
						firePropertySet(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, __old, dtcStatusAvailabilityMask759213057);
				} finally {
		    		// The operation is closed even if logging or a listener throws, so every
		    		// started operation is finished.
		    		operationFinished();
				} // of try ..finally
			} // of if start operation
		}// if(__check)
	}
		
		
	@Override
	public final java.lang.Boolean getSendRespPendOnTransToBoot(){
		checkExists();
		if (hasReadAccess("sendRespPendOnTransToBoot")) {
			return _sendRespPendOnTransToBoot1421430662;
		} else {
			return null;
		}
	}
		
	public final void setSendRespPendOnTransToBoot(java.lang.Boolean sendRespPendOnTransToBoot1421430662){
		final java.lang.Boolean __old = _sendRespPendOnTransToBoot1421430662;
		
		// Also an identity test; Boolean.valueOf returns the shared TRUE and FALSE objects, so
		// autoboxed values compare equal, while a separately constructed Boolean counts as a
		// change.
		if (__old != sendRespPendOnTransToBoot1421430662) {
			if (!hasWriteAccess("sendRespPendOnTransToBoot")) {
				return;
			}
			if (operationStarted4Attribute(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, __old, sendRespPendOnTransToBoot1421430662)) {
				try {
					_sendRespPendOnTransToBoot1421430662 = sendRespPendOnTransToBoot1421430662;
					if (needUndo())
      					logPropertySet(_sendRespPendOnTransToBoot1421430662_setMethod, __old, sendRespPendOnTransToBoot1421430662);
      		if (this.mdfNeedChangeLog())
      				this.mdfChangeLogAttributeChange(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, __old, sendRespPendOnTransToBoot1421430662);
      				
					if (needEvent())
						firePropertySet(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, __old, sendRespPendOnTransToBoot1421430662);
				} finally {
		    		operationFinished();
				} // of try ..finally
			} // of if start operation
		}// if(__check)
	}
		
		

	@Override
	public final MIDiagnosticObdSupportEnum getObdSupport(){
		checkExists();
		if (hasReadAccess("obdSupport")) {
			// Decoded from _flagBlock0 rather than read from a field, because obdSupport has none.
			return internalGetFlagValueForObdSupport();
		} else {
			return null;
		}
	}
		
	// obdSupport is kept in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning null
	protected MIDiagnosticObdSupportEnum internalGetFlagValueForObdSupport(){
	  MIDiagnosticObdSupportEnum returnValue;
		// Example: _flagBlock0 = 8 (binary 01000) gives 8 >>> 2 = 2 and 2 & 7 = 2, so the constant
		// at index 1 is returned; a code of 0 gives null.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		if (enumIndex == 0) 
		   returnValue = null;
		else
		   returnValue = DiagnosticObdSupportEnum_values[enumIndex - 1];
		
		return returnValue;
	}
	
	public void setObdSupport(MIDiagnosticObdSupportEnum obdSupport1824691883) {
		// The old value is decoded straight from the flag bits, so the read-access check of
		// getObdSupport does not apply here.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		final MIDiagnosticObdSupportEnum __old;
		if (enumIndex == 0)
		   __old = null;
		else
		   __old = DiagnosticObdSupportEnum_values[enumIndex - 1];
		   
		// Enum constants are singletons, so this identity test is exact and setting the current
		// constant again does nothing.
		if (__old != obdSupport1824691883) {
			if (!hasWriteAccess("obdSupport")) {
				return;
			}
			if (operationStarted4Attribute(OBD_SUPPORT_ATTRIBUTE_INFO, __old, obdSupport1824691883)) {
				try {
					if (obdSupport1824691883 == null)
					    _flagBlock0 = (_flagBlock0 & ~0x1c) | (0 << 2);
					else	
					   _flagBlock0 = (_flagBlock0 & ~0x1c) | ((obdSupport1824691883.ordinal() + 1) << 2);
					
					if (needUndo())
					    logPropertySet(_obdSupport1824691883_setMethod, __old, obdSupport1824691883);
										
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(OBD_SUPPORT_ATTRIBUTE_INFO, __old, obdSupport1824691883);
						
					if (needEvent())
						firePropertySet(OBD_SUPPORT_ATTRIBUTE_INFO, __old, obdSupport1824691883);
					
				} finally {
					operationFinished();
				}
			} // if operation startet
		} // if
	}
	
	
	public void mdfSetValue(String featureName, Object value) {
	
		// Covers the inherited features as well as this class's own; values are cast to the
		// feature type, so a value of the wrong type fails with a ClassCastException.
		switch(featureName) {
		case "longName":
			// Proxy values go to the setter with the numeric suffix instead of the typed one,
			// which would fail the cast.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			// List features are not assigned; the given collection is handed to collectionSetting
			// together with the live list, so the list hooks above run for each change.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		case "sendRespPendOnTransToBoot":
			setSendRespPendOnTransToBoot((Boolean) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "ecuInstance":
			// For ecuInstance this goes through getEcuInstance1163919434, so with no list attached
			// the collection is applied to a new restricted wrapper.
			collectionSetting(getEcuInstance1163919434(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "obdSupport":
			setObdSupport((MIDiagnosticObdSupportEnum) value);
			return;
		case "dtcStatusAvailabilityMask":
			setDtcStatusAvailabilityMask((BigInteger) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		default:
			break;
		}
		// Names not listed fall out of the switch and throw IllegalArgumentException; they are not
		// passed to the superclass.
		throw new IllegalArgumentException(featureName);
	}
	

	
	public void mdfSetValueObject(String featureName, Object value){
	
		// Same cases and the same outcomes as mdfSetValue, including the exception for an unknown
		// name.
		switch(featureName) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		case "sendRespPendOnTransToBoot":
			setSendRespPendOnTransToBoot((Boolean) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "ecuInstance":
			collectionSetting(getEcuInstance1163919434(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "obdSupport":
			setObdSupport((MIDiagnosticObdSupportEnum) value);
			return;
		case "dtcStatusAvailabilityMask":
			setDtcStatusAvailabilityMask((BigInteger) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}



	@Override
	public void mdfSetValueByID(int id, Object value){
		switch(id){
			case 1163919434 : //ecuInstance 1163919434
				// A list can be attached only once; a second attach throws instead of replacing
				// the existing list.
				if(_ecuInstance1163919434 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance1163919434");
				// The value is stored as given, so it may be an MDFRamcProxy that
				// resolvedEcuInstance1163919434 resolves later.
				_ecuInstance1163919434 = value;
				break;
			default : 
				super.mdfSetValueByID(id, value);
				break;
		}

	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves this collection by id; other ids go to the superclass.
		switch (collectionId) {
			case 1163919434 : // ecuInstance1163919434
			return resolvedEcuInstance1163919434();

		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String featureName) {
		// No feature of this class has a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}


	/**
	 * Relation features return the suffixed getters, which give the backing list or proxy-aware
	 * reference, while attributes go through the access-checked typed getters.
	 */
	public Object mdfGetValue(String featureName){
	
		switch(featureName) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "parent":
			return getParent321649905();
		case "sendRespPendOnTransToBoot":
			return getSendRespPendOnTransToBoot();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "ecuInstance":
			// Returns the live MDFListImpl, or a restricted wrapper when no list has been
			// attached.
			return getEcuInstance1163919434();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "obdSupport":
			return getObdSupport();
		case "dtcStatusAvailabilityMask":
			return getDtcStatusAvailabilityMask();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		// Unknown names throw instead of being passed to the superclass.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same cases as mdfGetValue and the same outcomes.
	 */
	public Object mdfGetValueObject(String featureName){
	
		switch(featureName) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "parent":
			return getParent321649905();
		case "sendRespPendOnTransToBoot":
			return getSendRespPendOnTransToBoot();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "ecuInstance":
			return getEcuInstance1163919434();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "obdSupport":
			return getObdSupport();
		case "dtcStatusAvailabilityMask":
			return getDtcStatusAvailabilityMask();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}




	@Override
	public void mdfGetReferences(Map theElements) {
      // nothing to report for a removed element
      if (mdfIsRemoved())
         return;

		// The key is the fully qualified feature name; the value is the live list view, or a
		// wrapper when none is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.ecuInstance", getEcuInstance1163919434());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // nothing to report for a removed element
      if (mdfIsRemoved())
         return;

      // Same key as in mdfGetReferences, but the value is the internal backing list instead of the
      // list view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.ecuInstance", getEcuInstance1163919434().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


      @Override
	public void mdfRemoveValue(String featureName, Object value) {
		// Removal goes through the list, so canBeElementRemoved and elementRemoved run; a value
		// that is not an MIEcuInstanceARRef fails the cast with a ClassCastException.
		if ("ecuInstance".equals(featureName))
			getEcuInstance1163919434().remove((MIEcuInstanceARRef) value);
		else
			super.mdfRemoveValue(featureName, value);
	}


	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// No feature of this class is set internally here; every name is passed to the superclass.
		switch (feature.hashCode()) {
		default:
			super.mdfInternalSetValue(feature, value);
			break;
		}
		
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved list, which is null when none is attached, unlike mdfGetValue,
		// which returns a wrapper in that case.
		switch (feature) {
		
		case "ecuInstance":
			/* relation ecuInstance */
			return resolvedEcuInstance1163919434();
		default:
			return super.mdfInternalGetValue(feature);

		}
	}
	
	
	@Override
	public void cleanup() {
		// Each setter runs only when a value is set, so cleanup adds undo, change log and event
		// entries just for values that change.
		if (_dtcStatusAvailabilityMask759213057 != null)
			setDtcStatusAvailabilityMask(null);
		// Tested through the flag bits rather than getObdSupport, so the read-access check does
		// not hide a set value.
		if (internalGetFlagValueForObdSupport() != null)
			setObdSupport(null);
		if (_sendRespPendOnTransToBoot1421430662 != null)
			setSendRespPendOnTransToBoot(null);
		// Runs on a restricted wrapper when no list is attached, since getEcuInstance1163919434
		// returns one in that case.
		getEcuInstance1163919434().internalClear(false);
		// Features of this class are reset before the superclass cleans up its own.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No attribute of this class is lazy or volatile, so only the superclass has work to do.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
 	// *************************************************************************
	// ***                     JMI specific methods of class                 ***
	// *************************************************************************
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; only a full match selects this
		// class's getter, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "dtcStatusAvailabilityMask")) {
			return getDtcStatusAvailabilityMask();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "obdSupport")) {
			return getObdSupport();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "sendRespPendOnTransToBoot")) {
			return getSendRespPendOnTransToBoot();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "ecuInstance")) {
			// Returns the typed list from getEcuInstance rather than the suffixed getter used by
			// mdfGetValue.
			return getEcuInstance();
		} else {
			// pass to super class
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "dtcStatusAvailabilityMask")) {
			setDtcStatusAvailabilityMask((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "obdSupport")) {
			setObdSupport((MIDiagnosticObdSupportEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "sendRespPendOnTransToBoot")) {
			setSendRespPendOnTransToBoot((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "ecuInstance")) {
			// The collection is applied to the live list through collectionSetting, so the add and
			// remove hooks run.
			collectionSetting(getEcuInstance1163919434(), (java.util.Collection)value);
		} else {
			// pass to super class
			super.refSetValue(feature, value);
		}
	}

	
	@Override
	public MDFClass<? extends MIDiagnosticEcuInstanceProps> mdfGetClass(){
		// The metaclass is fetched from the repository on first call and cached in _metaClass
		// afterwards.
		if (_metaClass == null){
		    _metaClass =  repository.getMetaObjectProxy(MIDiagnosticEcuInstancePropsClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object arg) {
		return super.internalGetOppositeCollection(collectionId, arg);
	}
	
	
	// *************************************************************************
	// ***                          *BASEOBJECT*                             ***
	// *************************************************************************
	
	@Override
	public ICloneResult<? extends MIDiagnosticEcuInstanceProps> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The work is done by mdfCloneInternal; the cast to ICloneResult only adapts the generic
		// type of the wrapper.
		MIDiagnosticEcuInstanceProps clone = (MIDiagnosticEcuInstanceProps) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}
		
	/**
	 * Clones this instance.
	 */
	@Override
	public MIDiagnosticEcuInstanceProps internalClone(CloneEnvironment cloneEnvironment) {
		// Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
		try {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();		
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			// A non-reusable object makes reuse fail, unless the repository runs in
			// ignore-disabled-reuse mode; then forceCheckout records the clone for branching at
			// the end.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, while a plain copy gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() 
				: createUUID();
		
		// 1. 
		final MDiagnosticEcuInstancePropsImpl result =
            new MDiagnosticEcuInstancePropsImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// 2.
      mdfChangeLogClone(result);

		// handle XMIID
		if (this.getXMIID() != null) {
			// An existing XMI id is kept only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated, and a source without one leaves the clone without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		
      result.mdfInternalSetUUID(uuid);

		// 3.
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are recorded before attributes and children are cloned, so later steps
		// can map between original and clone.
		cloneEnvironment._originalToClone.put(this, result);

		// 4.
		if (cloneEnvironment._withAttributes) {			
			// Attributes are copied while authority management is disabled on the destination
			// package, and the try-with-resources block closes that mode even if copying fails.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// 5.
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// Only set when a non-reusable object was reused in ignore-disabled-reuse mode.
		if(forceCheckout){ 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		} catch (Throwable thrown) {
			// Rethrows the original throwable without wrapping, so callers see the same exception
			// type.
			throw sneakyThrow(thrown);
		}
	}

	protected void cloneAttributes(MDiagnosticEcuInstancePropsImpl clone, CloneEnvironment cloneEnvironment) {		
		try {
		// Change documentation is disabled on the clone's package for the duration of the copy.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
	   // Each attribute is copied when the object is reused or when cloneAttribute allows it for
	   // the time-slice reference object; values come from the access-checked getters, so missing
	   // read access copies null.
	   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO))
	      clone.setDtcStatusAvailabilityMask(getDtcStatusAvailabilityMask());
	   
	   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OBD_SUPPORT_ATTRIBUTE_INFO)) 
	      clone.setObdSupport(getObdSupport());
	   
	   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO))
	      clone.setSendRespPendOnTransToBoot(getSendRespPendOnTransToBoot());
	   
			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(clone, cloneEnvironment);
		}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}	 
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject boClone) {
		// Inherited children are cloned before the ecuInstance list.
		super.cloneChildren(cloneEnvironment, boClone);
		
		MDiagnosticEcuInstancePropsImpl clone = (MDiagnosticEcuInstancePropsImpl) boClone;
		
		// Only an attached list is cloned; the resolve call loads a lazy list first, and the
		// clone's list comes from its own getter.
		if(_ecuInstance1163919434 != null)		
		   cloneChildrenCollection(cloneEnvironment, resolvedEcuInstance1163919434(), clone, clone.getEcuInstance1163919434());
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// The ecuInstance relation is reported only for the COMPOSITECHILDREN kind; the raw field
		// is passed, so it may be a proxy, and null is reported only when empty relations are
		// requested.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {
				case COMPOSITECHILDREN : 
					if (environment.isIncludeEmptyRelations() || _ecuInstance1163919434 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _ecuInstance1163919434, ECU_INSTANCE_RELATION_INFO));
				break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Same rules as internalCollectMDFReferences, producing internal reference objects
		// instead.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {
				case COMPOSITECHILDREN : 
					if (environment.isIncludeEmptyRelations() || _ecuInstance1163919434 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstance1163919434, ECU_INSTANCE_RELATION_INFO));
				break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String featureName){
		// An unresolved proxy counts as having children without being loaded; a resolved or
		// missing list is judged by its backing list being non-empty.
		if ("ecuInstance".equals(featureName)) {
			if (_ecuInstance1163919434 instanceof MDFRamcProxy ||
					!getEcuInstance1163919434().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(featureName);
	}
	@Override
	public boolean mdfHasChildren(){
		// Same test as the named form; only when it fails are inherited relations asked.
		if (_ecuInstance1163919434 instanceof MDFRamcProxy ||
				!getEcuInstance1163919434().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the access-checked getters, so an attribute without read access is
		// collected as null.
		attributes.put(MIDiagnosticEcuInstanceProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, getDtcStatusAvailabilityMask());
		attributes.put(MIDiagnosticEcuInstanceProps.OBD_SUPPORT_ATTRIBUTE_INFO, getObdSupport());
		attributes.put(MIDiagnosticEcuInstanceProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, getSendRespPendOnTransToBoot());
		
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The writing order, mask then Boolean and then the superclass, must match readAttributes;
		// obdSupport has no field of its own and is not written here.
		writer.writeBigIntegerAttribute(_dtcStatusAvailabilityMask759213057);
		writer.writeBoxedValueAttribute(_sendRespPendOnTransToBoot1421430662);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy list is resolved before writing, so its full contents are serialized.
		writer.writeMultiRelation(resolvedEcuInstance1163919434());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly in the same order as writeAttributes, bypassing the
		// setters, so reading logs no undo, no change log and no events.
		_dtcStatusAvailabilityMask759213057 = reader.readBigIntegerAttribute();
		_sendRespPendOnTransToBoot1421430662 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The result is stored directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_ecuInstance1163919434 = reader.readMultiRelation(this, ECU_INSTANCE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats){
		// Each feature adds one pointer for its slot plus the size of its value when there is one.
		long sizeInBytes = super.calculateMemoryUsageOfObject(stats);
		
		// attribute dtcStatusAvailabilityMask (BigInteger)
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dtcStatusAvailabilityMask759213057 != null) {
			sizeInBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusAvailabilityMask759213057);
		}
		
		// attribute obdSupport (MIDiagnosticObdSupportEnum)
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum is counted with a pointer plus a fixed 16 bytes whether or not it is set.
		sizeInBytes += 16L;
		
		// attribute sendRespPendOnTransToBoot (Boolean)
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sendRespPendOnTransToBoot1421430662 != null) {
			// A set Boolean adds a fixed 24 bytes; null adds only the pointer.
			sizeInBytes += 24L;
		}
		
		// relation ecuInstance1163919434
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			
		if (_ecuInstance1163919434 != null) {
			// Measuring resolves a lazy list, so this call can load it.
			long sizeForCollection = resolvedEcuInstance1163919434().calculateMemorySize();
			
			if (stats != null) {
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForCollection);
			}
			sizeInBytes += sizeForCollection;
		} else {
			if (stats != null) {
				// An unattached list is still recorded with size 0, so the statistics get a
				// collection entry for every object.
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}		
		
		// The sum is padded by addPadding before being returned.
		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}
	public long getEstimatedMemoryUsage(){
		// An estimate from fixed per-type counts that does not look at the object's current
		// values.
		long sizeInBytes = 16L;
		
		sizeInBytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L;
		
		sizeInBytes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		sizeInBytes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return sizeInBytes;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String attributeName) {
		// Only the name ChangedMarker is passed to the superclass; any other name throws
		// IllegalArgumentException.
		switch (attributeName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(attributeName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+attributeName);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so checked exceptions pass through without being
		// declared; the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
	
}
