/*
 * Implements one model element that holds a BigInteger attribute, spn, and a list of
 * MIDiagnosticJ1939SpnARRef objects that reference it, in addition to everything inherited from
 * MDiagnosticCommonElementImpl. The list field starts as null or as an MDFRamcProxy, and it is
 * turned into an MDFListImpl under a lock the first time it is accessed. MDFListImpl calls back
 * into this class through the canBe*, element* and internalElement* hooks, keyed by fetch ID
 * 216002359. These hooks keep the opposite end in step and record undo, change-log and event
 * entries. Any other ID is passed to the superclass. The string-keyed getters and setters,
 * reflective access, cloning, reference collection, serialization and size estimates each handle
 * only spn and this one list, then delegate to super for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass;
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
import java.util.HashSet;
import java.util.Iterator;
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
 * Every override handles its own two features first and then calls the superclass, so the
 * inherited features keep working. Dropping one of those super calls silently loses the inherited
 * part of that operation.
 */
public class MDiagnosticJ1939SpnImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticJ1939Spn, MDiagnosticJ1939SpnImplHelper {

	/**
	 * CONSTRUCTOR
	 * Constructs a new adapter object based on a given empty outermost package.
	 * @param outermostPackage the MDF outermost package to be used as adapted instance container.
	 */
	public MDiagnosticJ1939SpnImpl(MDFOutermostPackageImpl outermostPackage) {
			// Both own fields keep their null initial values, so a new element has no spn and no
			// attached reference list until something sets or attaches them.
			super(outermostPackage);
	}

	/**
	 * CONSTRUCTOR
	 * <p>
	 * {@link MDiagnosticJ1939SpnImpl} instances are usually not created explicitly but
	 * by cloning or association traversal from another instance.
	 * 
	 * @param outermostPackage adapted instance creation target outermost package
	 * @param uuid the UUID of the element
	 * @param xmiid the XMIID of the element
	 */
	public MDiagnosticJ1939SpnImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Identity values go straight to the superclass. internalClone does not use this
		// constructor; it uses the one-argument form and assigns the UUID afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Internal should only be used during restore!
	 * 
	 * replace target data
	 * @param srcarg the BASE_INTERFACE to read from
	 * @param baseClass the base class for reading, thats your class or one of your super classes
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg,Class baseClass) {
		// The superclass replaces the inherited data first, so this method only has to deal with
		// spn and the reference list.
		super.mdfReplaceData(srcarg,baseClass);
		// Own features are copied only when the source is an MIDiagnosticJ1939Spn and the
		// requested base class is MIDiagnosticJ1939Spn or a subtype of it. A restore that targets
		// a superclass therefore changes only the inherited data.
		if (srcarg instanceof MIDiagnosticJ1939Spn && MIDiagnosticJ1939Spn.class.isAssignableFrom(baseClass)){
			MDiagnosticJ1939SpnImplHelper src = (MDiagnosticJ1939SpnImplHelper) srcarg;
			// The value goes through setSpn, so write access, the operation veto, undo, change log
			// and events all apply. If the value is the same instance as the current one, nothing
			// is recorded.
			setSpn(src.getSpn() );
			// collection
			Set c0 = new HashSet(src.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359());
			src.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().clear();
			// collectionSetting makes this list's content match the snapshot, using the normal
			// list operations and therefore the add and remove hooks below.
			collectionSetting(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),c0);
		}
	}

	
	/**
	 * internal property attribute/role value array
	 */
	protected Object _diagnosticJ1939SpnARRef_refTargets_Owner216002359 = null;
	/**
	 * reference collection
	 */
	public final Collection<MIDiagnosticJ1939SpnARRef> getDiagnosticJ1939SpnARRefRefTargetsOwner() {
		// Typed public view. It returns the same object as the numbered getter, including the
		// temporary wrapper when no list is attached.
		return getDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
	}
	public final void addDiagnosticJ1939SpnARRef_refTargets_Owner216002359(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the checked add path: canBeElementAdded accepts a proxy without further
		// checks, and elementAdded then logs undo and change-log entries for it.
		getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().add(mdfObjectProxy);
	}
	
	/**
	 * property attribute/role reference
	 */
	@Override
	public final MDFListImpl getDiagnosticJ1939SpnARRefRefTargetsOwner216002359()
	{
		// While no list is attached, each call builds a fresh MDFRestrictedFeatureListWrapper for
		// this object and relation instead of storing one. The field therefore stays null, and
		// callers must not rely on getting the same list object back.
		if ( _diagnosticJ1939SpnARRef_refTargets_Owner216002359 == null ) {
			// [mdf checkExistOnArtifact]
			MDFObjectImpl artifactForCheckExist = this;
			// This existence check runs only on the unattached path. The attached path uses
			// checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		}
		// Once a list or proxy is attached, the getter returns the resolved list. The first access
		// may therefore trigger loading of the proxied content.
		checkExistsShadowDelegate();
		return resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
	}

	/**
	 * property attribute/role resolve ramcProxy
	 */
	public final MDFListImpl resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359()
	{
		// Double-checked resolution. The outer instanceof test avoids locking once the field holds
		// a list. The inner test repeats the check because another thread holding the same proxy
		// as its monitor may have resolved it in the meantime.
		if(_diagnosticJ1939SpnARRef_refTargets_Owner216002359 instanceof MDFRamcProxy)
			synchronized (_diagnosticJ1939SpnARRef_refTargets_Owner216002359)
			{
				if(_diagnosticJ1939SpnARRef_refTargets_Owner216002359 instanceof MDFRamcProxy)
				{
					// The resolved list replaces the proxy in the field, so every later access
					// skips both instanceof tests and the lock.
					_diagnosticJ1939SpnARRef_refTargets_Owner216002359 = ((MDFRamcProxy)_diagnosticJ1939SpnARRef_refTargets_Owner216002359).resolve(this, DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		// If the field is null, the cast yields null. Callers such as calculateMemoryUsageOfObject
		// and internalCloneRelations test the field for null before calling.
		return (MDFListImpl)_diagnosticJ1939SpnARRef_refTargets_Owner216002359;
	}


	/**
	 *  MDiagnosticJ1939Spn/diagnosticJ1939SpnARRefRefTargetsOwner
	 */
	@Override
	public final void internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359( MIDiagnosticJ1939SpnARRef __arg){
		// back reference
		MDFListImpl list = getDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
		// Called from the opposite end to mirror a reference it has just gained. It uses
		// internalAdd rather than add, because the add hooks in this class call back into the
		// opposite end.
		list.internalAdd(__arg);

	}
	/**
	 * Mirror of the method above for a reference removed on the opposite end. It uses
	 * internalRemove, so this class's removal hooks that notify the opposite end are not involved.
	 */
	@Override
	public final void internalUnrefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359( MIDiagnosticJ1939SpnARRef __arg){
		// back reference
		getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().internalRemove(__arg);

	}

	/**
	 * internal access to interface on/for this object
	 * @return the internal meta class
	 * @category internal this method is internal use only
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Lets generic framework code find the model interface for this implementation class,
		// independent of the concrete subclass.
		return MIDiagnosticJ1939Spn.class;
	}

	/**
	 * free model references
	 */
	@Override
	public void detachModelReferences(){
		// Only drops the reference to the list or proxy. The list's contents and the opposite ends
		// are left untouched.
		_diagnosticJ1939SpnARRef_refTargets_Owner216002359 = null;
		super.detachModelReferences();
	}

	/**
	 * clear model references
	 */
	@Override
	public void clearModelReferences(){
		// A resolved list keeps its object identity and only has its delegate emptied. A proxy, or
		// any other value, is simply dropped.
		if (_diagnosticJ1939SpnARRef_refTargets_Owner216002359 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticJ1939SpnARRef_refTargets_Owner216002359).internalClearDelegate();
		} else {
			_diagnosticJ1939SpnARRef_refTargets_Owner216002359 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * is called after an item has been added to a list
	 *
	 * @param list affected collection
	 * @param fetchID unique id of the collection
	 * @param addedElement element that has been added
	 */
	public void internalElementAdded(MDFListImpl list, int fetchID, Object addedElement)
	{
		// Both flags are read once up front. If neither is set, the method returns without doing
		// anything, and that includes not calling super for other fetch IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(fetchID)
			{
				// Unlike elementAdded, this path records no undo entry, makes no back-reference
				// call and ignores whether the element is a proxy. It passes true as the last
				// change-log argument, where elementAdded passes false.
				case 216002359:{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// event
					if(needEvent) {
						fireItemAdd(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					
				} break;
				default:{
					super.internalElementAdded(list,fetchID,addedElement);
				}
			}
		}
	}
	/**
	 * is called after an item has been removed from list a
	 *
	 * @param list affected collection
	 * @param fetchID unique id of the collection
	 * @param removedElement element that has been removed
	 * @param idx the affected index of the remove operation
	 */
	public void internalElementRemoved(MDFListImpl list, int fetchID, Object removedElement, int idx)
	{
		// Same gate as internalElementAdded: if neither events nor the change log are needed,
		// nothing happens for any fetch ID.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(fetchID)
			{
				case 216002359:{
					if(needChangeLog) {
						// Unlike elementRemoved, this path passes the real removal index and true
						// as the last argument. elementRemoved passes -1 and false.
						mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), idx, true);
					}
					if(needEvent) {
						fireItemRemove(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					
				} break;
				default:{
					super.internalElementRemoved(list,fetchID,removedElement, idx);
				}
			}
		}
	}
	
	/**
	 * Utility function called by MDFListImpl to test whether the added element contents is acceptable.
	 * @param list affected collection
	 * @param fetchID unique index of the collection
	 * @param newElement the elements to be added
	 * @param index modification parameter: index for the first new element to put
	 * @param forAdd if set to true, the check will also assure that the addition does not violate the upper bound
	 */
	public void canBeElementAdded(MDFListImpl list, int fetchID, Object newElement, int index, boolean forAdd){
		// For this list, checks run in a fixed order: null is rejected first, proxies are accepted
		// with no further checks, then the outermost package is checked, then duplicates, then the
		// type. A real element already in the list throws DuplicateException even if it has the
		// right type.
		switch(fetchID)
		{
			case 216002359:{
				if (newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy){
					return;
				} else {
					boolean isInstance = newElement instanceof MDFObjectImpl;
					// The element is cast to MDFBaseObject to read its outermost package, which is
					// then compared with this object's own package.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
					// Duplicates are detected with list.contains, so the same object can never be
					// added twice. internalCloneRelations relies on this when it checks contains
					// before each add.
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
	
					// qualified class check
					if(!(newElement instanceof MIDiagnosticJ1939SpnARRef)) throw new TypeMismatchException(newElement,MIDiagnosticJ1939SpnARRef.class,this);
				}
			} break;
			default:{
				super.canBeElementAdded(list,fetchID,newElement,index,forAdd);
			}
		}
	}
	/**
	 * Utility function called by MDFListImpl to test whether the element can be removed.
	 * @param list affected collection
	 * @param fetchID unique index of the collection
	 * @param newElement the element to be removed
	 * @param index modification parameter: index of the element
	 */
	public void canBeElementRemoved(MDFListImpl list, int fetchID, Object newElement, int index){
		// For this list no condition rejects a removal. Other fetch IDs get the superclass checks.
		switch(fetchID){
			case 216002359:{
				boolean isInstance = newElement instanceof MDFObjectImpl;
			}break;
			default:{
				super.canBeElementRemoved(list,fetchID,newElement,index);
			}
		}
	}
	/**
	 * is called after an item has been added to a list
	 *
	 * @param list affected collection
	 * @param fetchID unique id of the collection
	 * @param position affected element index
	 * @param newElement element that has been added
	 */
	public void elementAdded(MDFListImpl list, int fetchID, int position, Object newElement){
		// Runs after an add. A proxy gets undo, change log and scope update, but no back-reference
		// call and no event. A real element first gets the back-reference call on the opposite
		// end, then undo, change log, event and scope update.
		switch(fetchID)
		{
			case 216002359:{
				if( newElement instanceof AbstractMDFObjectProxy ){
					if(needUndo()){
						// The undo entry pairs the add method with the remove method as its
						// inverse. elementRemoved passes the two methods in the opposite order, so
						// undo and redo replay the opposite operation.
						logItemAddAt(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					// changelog
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				} else {
					// back reference
					((MDiagnosticJ1939SpnARRefImplHelper)newElement).internalRefByRefTargets1382004440(this);
					// undo
					if(needUndo()){
						logItemAddAt(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
					}
					// changelog
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// event
					if(needEvent()){
						fireItemAdd(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				} 
			} break;
			default:{
				super.elementAdded(list,fetchID,position,newElement);
			}
		}
	}
	/**
	 * is called after an item has been removed from list a
	 *
	 * @param list affected collection
	 * @param fetchID unique id of the collection
	 * @param position affected element index
	 * @param removedObject element that has been removed
	 */
	public void elementRemoved(MDFListImpl list, int fetchID, int position, Object removedObject){
		// Runs after a removal. A real element is unlinked on the opposite end and gets undo,
		// change log and event. A proxy gets undo, change log and logProxyTouched, but no event.
		// Both cases end with the scope-flag update.
		switch(fetchID)
		{
			case 216002359:{
				if( !(removedObject instanceof AbstractMDFObjectProxy)){
					// back reference
					((MDiagnosticJ1939SpnARRefImplHelper)removedObject).internalUnrefByRefTargets1382004440(this);
					// undo
					if(needUndo()){
						logItemRemoveAt(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					// changelog
					if(mdfNeedChangeLog()){
						// The change log receives -1 as the index here, although the position is
						// available. internalElementRemoved passes the real index instead.
						mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// event
					if(needEvent()){
						fireItemRemove(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					// undo
					if(needUndo()){
						logItemRemoveAt(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					// changelog
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// Proxies cannot be unlinked on the opposite end, so the removal is recorded
					// against the proxy for this relation instead.
					logProxyTouched(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			} break;
			default:{
				super.elementRemoved(list,fetchID,position,removedObject);
			}
		}
	}


	/**
	 * Property attribute/role value array
	 */
	protected BigInteger _spn1315541820 = null;
	/**
	 * Resolved once when the class loads. logPropertySet stores this Method, so undo can replay
	 * setSpn with the saved value.
	 */
	protected static final Method _spn1315541820_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnImpl.class, "setSpn",BigInteger.class);
	/**
	 * Property attribute getter method.
	 */
	@Override
	public final BigInteger getSpn()
	{
		// [mdf checkExistWithCompositionNoDebug]
		checkExists();
		// If read access is denied, the result is null, which callers cannot tell apart from an
		// unset spn.
		if ( !hasReadAccess("spn") ) return null;
		return _spn1315541820;
	}

	/**
	 * Property attribute setter method.
	 * @param value
	 */
	public final void setSpn(BigInteger value)
	{
		BigInteger newValue = value;
		// The test compares references, not values. Calling setSpn(new BigInteger("5")) twice
		// records two changes, while passing the same instance again records none.
		if (_spn1315541820 != newValue ){
			
			// A denied write returns silently, without an exception and without changing the
			// field.
			if ( !hasWriteAccess("spn") ) return;
			// [mdf caseOfAttribute]
			BigInteger __saved = _spn1315541820 ;
			// operationStarted4Attribute can veto the change, in which case the field keeps its
			// old value. The finally block ends the operation even if logging or an event listener
			// throws, and by that point the new value is already stored.
			if(operationStarted4Attribute(SPN_ATTRIBUTE_INFO,__saved,newValue)){
				try{
					// The field is assigned before logging and events, so listeners reading getSpn
					// already see the new value.
					_spn1315541820 = newValue;
					// undo
					if(needUndo()){
						logPropertySet(_spn1315541820_setMethod, __saved, newValue);
					}
					// changelog
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(SPN_ATTRIBUTE_INFO, __saved, newValue);
					}
					// event
					if(needEvent()){
						firePropertySet(SPN_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Universal setter method with low performance. Use with care.
	 * @param feature
	 * @param value
	 */
	public void mdfSetValue(String feature,Object value){
		// The switch uses String.hashCode of the feature name, and each case then confirms the
		// name with equals, so a different name with the same hash falls through to the exception.
		// For example, "spn" hashes to 114097, passes the equals check and calls setSpn. A null
		// feature throws NullPointerException.
		switch(feature.hashCode()){
			case -2074601689: // longName
				if (!"longName".equals(feature)) break;
				// Single-valued references accept either a proxy, through the numbered setter, or
				// a typed value. Any other type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case 179080728: // collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				// Collection features are replaced as a whole through collectionSetting, so value
				// must be a Collection.
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value);
				return;
			case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value);
				return;
			case 834288800: // diagnosticJ1939SpnARRef_refTargets_Owner
				if (!"diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),(Collection) value);
				return;
			case -1076520277: // aRElementARRef_refTargets_Owner
				if (!"aRElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection) value);
				return;
			case -136644330: // identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;
			case 21374873: // adminData
				if (!"adminData".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case -1555043537: // annotation
				if (!"annotation".equals(feature)) break;
				collectionSetting(getAnnotation1180231510(),(Collection) value);
				return;
			case 1536908355: // checksum
				if (!"checksum".equals(feature)) break;
				setChecksum((String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 3079825: // desc
				if (!"desc".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case 1539594266: // introduction
				if (!"introduction".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case 1684079767: // shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				collectionSetting(getShortNameFragment1127085419(),(Collection) value);
				return;
			case 3373707: // name
				if (!"name".equals(feature)) break;
				setName((String)value);
				return;
			case 111641559: // uuid2
				if (!"uuid2".equals(feature)) break;
				setUuid2((String)value);
				return;
			case 55126294: // timestamp
				if (!"timestamp".equals(feature)) break;
				setTimestamp((String)value);
				return;
			case 83636239: // XMIID
				if (!"XMIID".equals(feature)) break;
				setXMIID((String)value);
				return;
			case -1966651764: // referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;
			case 85923645: // variationPoint
				if (!"variationPoint".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case -995424086: // parent
				if (!"parent".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
			case 2616251: // UUID
				if (!"UUID".equals(feature)) break;
				setUUID((String)value);
				return;
			case 50511102: // category
				if (!"category".equals(feature)) break;
				setCategory((String)value);
				return;
			case 114097: // spn
				if (!"spn".equals(feature)) break;
				// The value must be a BigInteger or null. Any other type throws ClassCastException
				// before setSpn runs.
				setSpn((java.math.BigInteger)value);
				return;
			default:
				break;
		}
		// Reached by any unknown name, and by any hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Universal setter method with low performance. Use with care.
	 * @param feature
	 * @param value
	 */
	public void mdfSetValueObject(String feature,Object value){
		// Case for case the same dispatch as mdfSetValue, so a new or renamed feature has to be
		// added to both methods.
		switch(feature.hashCode()){
			case -2074601689: // longName
				if (!"longName".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case 179080728: // collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value);
				return;
			case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value);
				return;
			case 834288800: // diagnosticJ1939SpnARRef_refTargets_Owner
				if (!"diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),(Collection) value);
				return;
			case -1076520277: // aRElementARRef_refTargets_Owner
				if (!"aRElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection) value);
				return;
			case -136644330: // identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;
			case 21374873: // adminData
				if (!"adminData".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			case -1555043537: // annotation
				if (!"annotation".equals(feature)) break;
				collectionSetting(getAnnotation1180231510(),(Collection) value);
				return;
			case 1536908355: // checksum
				if (!"checksum".equals(feature)) break;
				setChecksum((String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 3079825: // desc
				if (!"desc".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case 1539594266: // introduction
				if (!"introduction".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case 1684079767: // shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				collectionSetting(getShortNameFragment1127085419(),(Collection) value);
				return;
			case 3373707: // name
				if (!"name".equals(feature)) break;
				setName((String)value);
				return;
			case 111641559: // uuid2
				if (!"uuid2".equals(feature)) break;
				setUuid2((String)value);
				return;
			case 55126294: // timestamp
				if (!"timestamp".equals(feature)) break;
				setTimestamp((String)value);
				return;
			case 83636239: // XMIID
				if (!"XMIID".equals(feature)) break;
				setXMIID((String)value);
				return;
			case -1966651764: // referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;
			case 85923645: // variationPoint
				if (!"variationPoint".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case -995424086: // parent
				if (!"parent".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
			case 2616251: // UUID
				if (!"UUID".equals(feature)) break;
				setUUID((String)value);
				return;
			case 50511102: // category
				if (!"category".equals(feature)) break;
				setCategory((String)value);
				return;
			case 114097: // spn
				if (!"spn".equals(feature)) break;
				setSpn((java.math.BigInteger)value);
				return;
			default:
				break;
		}
		// Unknown names throw IllegalArgumentException with the feature as the message, just as in
		// mdfSetValue.
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int baseBits, Object value){
		// Attaches a list object directly to the field, with no checks, undo or events. It works
		// only once per field: a second attach for this ID throws
		// MDFIllegalDuplicateListAttachmentException.
		switch(baseBits){
			case 216002359:
				if (_diagnosticJ1939SpnARRef_refTargets_Owner216002359 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticJ1939SpnARRef_refTargets_Owner216002359");
				}
				_diagnosticJ1939SpnARRef_refTargets_Owner216002359 = value;
				return;
			default:
				super.mdfSetValueByID(baseBits, value);
				return;
		}
	}
	@Override
	protected Object resolveRamcProxy(int baseBits){
		switch(baseBits){
			case 216002359:{
				// For this ID, resolution goes through the same locked path as the getter.
				return resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
			} // no break needed
			default:{
				return super.resolveRamcProxy(baseBits);
			}
		}
	}
	/**
	 * Universal unit-getter for attributes. Use with care.
	 * @param feature
	 */
	@Override
	public String mdfGetUnit(String feature){
		// This class defines no units of its own; every feature is looked up in the superclass.
		return super.mdfGetUnit(feature);
	}
	/**
	 * tests if given property ID has unit or not
	 * @param feature
	 */
	@Override
	public boolean mdfHasUnit(String feature){
		return super.mdfHasUnit(feature);
	}
	/**
	 * Universal getter method with low performance. Use with care.
	 * @param feature
	 * @return Object
	 */
	public Object mdfGetValue(String feature){
		// Dispatches like mdfSetValue. Collection features return the getter's list, which is a
		// fresh restricted wrapper when no list is attached. spn is read through getSpn, so read
		// access applies.
		switch(feature.hashCode()){
			case -2074601689: // longName
				if (!"longName".equals(feature)) break;
				return getLongName1375139798();
			case 179080728: // collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case 834288800: // diagnosticJ1939SpnARRef_refTargets_Owner
				if (!"diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
			case -1076520277: // aRElementARRef_refTargets_Owner
				if (!"aRElementARRef_refTargets_Owner".equals(feature)) break;
				return getARElementARRefRefTargetsOwner1328917056();
			case -136644330: // identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 21374873: // adminData
				if (!"adminData".equals(feature)) break;
				return getAdminData1978007235();
			case -1555043537: // annotation
				if (!"annotation".equals(feature)) break;
				return getAnnotation1180231510();
			case 1536908355: // checksum
				if (!"checksum".equals(feature)) break;
				return getChecksum();
			case 579802052: // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				return getNameUniquenessSuffix();
			case 3079825: // desc
				if (!"desc".equals(feature)) break;
				return getDesc1285845138();
			case 1539594266: // introduction
				if (!"introduction".equals(feature)) break;
				return getIntroduction105986771();
			case 1684079767: // shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				return getShortNameFragment1127085419();
			case 3373707: // name
				if (!"name".equals(feature)) break;
				return getName();
			case 111641559: // uuid2
				if (!"uuid2".equals(feature)) break;
				return getUuid2();
			case 55126294: // timestamp
				if (!"timestamp".equals(feature)) break;
				return getTimestamp();
			case 83636239: // XMIID
				if (!"XMIID".equals(feature)) break;
				return getXMIID();
			case -1966651764: // referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case 85923645: // variationPoint
				if (!"variationPoint".equals(feature)) break;
				return getVariationPoint231890478();
			case -995424086: // parent
				if (!"parent".equals(feature)) break;
				return getParent321649905();
			case 2616251: // UUID
				if (!"UUID".equals(feature)) break;
				return getUUID();
			case 50511102: // category
				if (!"category".equals(feature)) break;
				return getCategory();
			case 114097: // spn
				if (!"spn".equals(feature)) break;
				return getSpn();
			default:
				break;
		}
		// Unknown names and names with a colliding hash both end here.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Universal getter method with low performance. Use with care.
	 * @param feature
	 * @return Object
	 */
	public Object mdfGetValueObject(String feature){
		// Same cases and the same results as mdfGetValue, so both methods must change together.
		switch(feature.hashCode()){
			case -2074601689: // longName
				if (!"longName".equals(feature)) break;
				return getLongName1375139798();
			case 179080728: // collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case 834288800: // diagnosticJ1939SpnARRef_refTargets_Owner
				if (!"diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
			case -1076520277: // aRElementARRef_refTargets_Owner
				if (!"aRElementARRef_refTargets_Owner".equals(feature)) break;
				return getARElementARRefRefTargetsOwner1328917056();
			case -136644330: // identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 21374873: // adminData
				if (!"adminData".equals(feature)) break;
				return getAdminData1978007235();
			case -1555043537: // annotation
				if (!"annotation".equals(feature)) break;
				return getAnnotation1180231510();
			case 1536908355: // checksum
				if (!"checksum".equals(feature)) break;
				return getChecksum();
			case 579802052: // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				return getNameUniquenessSuffix();
			case 3079825: // desc
				if (!"desc".equals(feature)) break;
				return getDesc1285845138();
			case 1539594266: // introduction
				if (!"introduction".equals(feature)) break;
				return getIntroduction105986771();
			case 1684079767: // shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				return getShortNameFragment1127085419();
			case 3373707: // name
				if (!"name".equals(feature)) break;
				return getName();
			case 111641559: // uuid2
				if (!"uuid2".equals(feature)) break;
				return getUuid2();
			case 55126294: // timestamp
				if (!"timestamp".equals(feature)) break;
				return getTimestamp();
			case 83636239: // XMIID
				if (!"XMIID".equals(feature)) break;
				return getXMIID();
			case -1966651764: // referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case 85923645: // variationPoint
				if (!"variationPoint".equals(feature)) break;
				return getVariationPoint231890478();
			case -995424086: // parent
				if (!"parent".equals(feature)) break;
				return getParent321649905();
			case 2616251: // UUID
				if (!"UUID".equals(feature)) break;
				return getUUID();
			case 50511102: // category
				if (!"category".equals(feature)) break;
				return getCategory();
			case 114097: // spn
				if (!"spn".equals(feature)) break;
				return getSpn();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Internal: collect references to other objects 'downwards'
	 */
	@Override
	public void mdfGetReferences(Map theElements){
			// A removed element contributes nothing, not even its inherited references, because
			// super is skipped as well.
			if (mdfIsRemoved()) return;
	        // The key is the fully qualified feature path. The value is the public list, which may
	        // be an unattached wrapper.
	        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.diagnosticJ1939SpnARRef_refTargets_Owner", getDiagnosticJ1939SpnARRefRefTargetsOwner216002359());
			super.mdfGetReferences(theElements);
	}
	/**
	 * Internal: collect references to other objects 'downwards'
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
			if (mdfIsRemoved()) return;
	        // Unlike mdfGetReferences, this stores the raw internal list taken from
	        // internalGetList, not the list wrapper itself.
	        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.diagnosticJ1939SpnARRef_refTargets_Owner", getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().internalGetList());
			super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature,Object existingValue)
	{
		// Only this class's own list is handled here. The value must be an
		// MIDiagnosticJ1939SpnARRef, otherwise the cast throws, and removing it runs the normal
		// removal hooks.
		if("diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature))
		{
			getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().remove((MIDiagnosticJ1939SpnARRef)existingValue);
		}else{
		super.mdfRemoveValue(feature, existingValue);
		}
	}


	@Override
	public void mdfInternalSetValue(String feature,Object value)
	{
		// There are no own internal attributes, so every name goes to the superclass.
		switch(feature.hashCode()){
			default:
				super.mdfInternalSetValue(feature,value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// This returns the resolved field directly, without the existence checks the public getter
		// performs. It is null when no list has been attached.
		switch(feature.hashCode()){
			case 834288800: // diagnosticJ1939SpnARRef_refTargets_Owner
				if (!"diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature)) break;
				return resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359();
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup(){
		// Property attribute role unset
		if(_spn1315541820 != null)
			setSpn( null );
		// The list is emptied with internalClear, and the resulting object is a wrapper when no
		// list is attached. The inherited cleanup follows.
		getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No own lazy or volatile attributes exist, so only the inherited ones are reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	/*************************************************************
	* 
	* M1 and M3 Reflective Getter and Setter implementations.
	* 
	**************************************************************/
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package "j1939", class "DiagnosticJ1939Spn" and feature name.
		// Anything else is resolved by the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn","spn" ))
				return this.getSpn();
		// Returns the typed public view of the reference list.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn","diagnosticJ1939SpnARRef_refTargets_Owner" ))
				return this.getDiagnosticJ1939SpnARRefRefTargetsOwner();

		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
			
		// Only a feature matching neither check reaches super.refSetValue. The final else owns the
		// super call, even though a blank line separates them.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn","spn" ))
				this.setSpn((java.math.BigInteger)value);
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn","diagnosticJ1939SpnARRef_refTargets_Owner" ))
				this.collectionSetting(this.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359(),(Collection)value);
		else
	
		super.refSetValue(feature, value);
	}
	
	

	/**
	 * get instance of its instance class.
	 * @return the MIDiagnosticJ1939SpnClass instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticJ1939Spn> mdfGetClass(){
		// The metaclass proxy is looked up once and then cached in _metaClass for later calls.
		if ( _metaClass == null )
			_metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDiagnosticJ1939SpnClass.class);
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int fetchID, Object o)
	{
				// This class has no opposite collection of its own to add, so every fetch ID is
				// answered by the superclass.
				return super.internalGetOppositeCollection(fetchID,o);
		}

	@Override
	public ICloneResult<? extends MIDiagnosticJ1939Spn> mdfClone(ICloneEnvironment environment) {
			// mdfCloneInternal does the actual work, and its result is wrapped in a CloneResult.
			final MIDiagnosticJ1939Spn clone = (MIDiagnosticJ1939Spn) super.mdfCloneInternal(environment);
			return new CloneResult<>(clone);
	}
	@Override
	public MIDiagnosticJ1939Spn internalClone(CloneEnvironment cloneEnvironment)
	{
			// Artifacts that were only partly loaded in the composition tree are reloaded first,
			// so the clone starts from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse applies only when the destination package is not foreign and the environment
			// asks for reuse. A non-reusable artifact is then either marked for a forced branch or
			// rejected with UnsupportedOperationException.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
				if(!mdfIsReuseable()){
					if(repository.isExecWithIgnoreDisabledReuseByBranching()){
						forceCheckout = true;
					} else{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused clone takes this element's version ID as its UUID. Any other clone gets a
			// newly created UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MDiagnosticJ1939SpnImpl result = new MDiagnosticJ1939SpnImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
			mdfChangeLogClone(result);
	
			// XMIIDs are handled only when the source has one. It is copied only into a foreign
			// package with _preserveXMIIDs set; in every other case a new one is generated.
			if ( getXMIID() != null )
			{
				if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					result.setXMIID( this.getXMIID() );
				} else {
					result.mdfGenXmiId();
				}
			}
	
			result.mdfInternalSetUUID( uuid );
			
			// Both maps are filled before attributes and relations are copied.
			// internalCloneRelations finds the clone through _originalToClone and would get null
			// without this entry.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
	
			if (cloneEnvironment._withAttributes) {
				// Authority management is switched off only while the attributes are copied, and
				// try-with-resources restores it even if copying throws.
				try (MDFAutoCloseable __mdfAuthCheck = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(result,cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if(forceCheckout){
				// A clone that bypassed disabled reuse is registered as needing a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
	}
	protected void cloneAttributes(MDiagnosticJ1939SpnImpl destination, CloneEnvironment cloneEnvironment)
	{
			// Change documentation is switched off for the copy, so writing spn into the clone
			// produces no change entries.
			try (MDFAutoCloseable __mdfChangeDocuCheck = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				// modelAttribut
					if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SPN_ATTRIBUTE_INFO))
				destination.setSpn( this.getSpn() );
				super.cloneAttributes (destination,cloneEnvironment);
			}
	}
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
			super.internalCloneRelations( cloneEnvironment);
		// This relies on internalClone having already registered the clone for this element.
		MDiagnosticJ1939SpnImpl destination = (MDiagnosticJ1939SpnImpl) cloneEnvironment._originalToClone.get( this );
	
		//association diagnosticJ1939SpnARRef_refTargets_Owner
		if( this._diagnosticJ1939SpnARRef_refTargets_Owner216002359 != null )
		{
			for (Iterator i = (resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359()).internalGetList().iterator(); i.hasNext();) 
			{
				Object refObject = i.next();
				
				// If the target was cloned in the same run, the clone links to that copy.
				// Otherwise the target is handled as an external relation.
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( refObject );
				if (cloned == null){
					// For an external target, a foreign destination clones the target's whole
					// composite tree. A local destination links the original target, and skips it
					// if the link is already there.
					if (cloneExternalRelation(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refObject, cloneEnvironment)){
						// The external link is skipped when only the open-association set is being
						// filled, or when the environment ignores this feature by name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticJ1939SpnARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									cloned = (MDFObject) ((MDFObjectImpl)refObject).internalCloneCompositeTree(cloneEnvironment);
									destination.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().add((MIDiagnosticJ1939SpnARRef)cloned);
								}else if(!destination.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().contains(refObject)){
									destination.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().add((MIDiagnosticJ1939SpnARRef)refObject);
								}
						}
					}else if ( cloneEnvironment._fillOpenAssociationsSet ){
						// If the external relation is not cloned, the end is recorded as open, but
						// only when the environment collects open association ends.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticJ1939SpnARRef_refTargets_Owner");
					}
				} else if(!destination.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().contains(cloned)){
					destination.getDiagnosticJ1939SpnARRefRefTargetsOwner216002359().add((MIDiagnosticJ1939SpnARRef)cloned);
				}
			}
		}
	}


	/**
	 * Internal: Caches MDFRefferences in collection provides by the MDFReferenceIteraotor
	 * @param mdfRelations the collection to cache MDFReferences in
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Only the ASSOCIATIONS kind contributes this list. It is included when attached, or when
		// empty relations are requested, in which case the reference wraps a null field.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case ASSOCIATIONS:{		
					if(environment.isIncludeEmptyRelations() || this._diagnosticJ1939SpnARRef_refTargets_Owner216002359 != null){
						mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticJ1939SpnARRef_refTargets_Owner216002359, DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;

				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Internal: Caches MDFInternalRefferences in collection provides by the MDFReferenceIteraotor
	 * @param mdfRelations the collection to cache MDFInternalRefferences in
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Same rule as internalCollectMDFReferences, but it produces internal reference objects.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case ASSOCIATIONS:{		
					if(environment.isIncludeEmptyRelations() || this._diagnosticJ1939SpnARRef_refTargets_Owner216002359 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticJ1939SpnARRef_refTargets_Owner216002359, DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;

				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal: Caches MDFAttributes in provides map
	 * @param attributes the map to cache MDFAttributes in
	*/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// Uses getSpn, so denied read access stores null for the attribute.
		attributes.put(SPN_ATTRIBUTE_INFO ,  getSpn());
		super.mdfCollectAttributes(attributes);
	}

	/**
	* write the attributes of the instance
	* @param writer
	*/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field and bypasses read access. Own data is written before super, the
		// same order readAttributes uses.
		writer.writeBigIntegerAttribute(_spn1315541820 );  // spn
		super.writeAttributes(writer);
	}
	/**
	* write the relations of the instance
	* @param writer
	*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Written before the inherited relations, so it matches the order readRelations expects.
		// Resolving here forces any proxy to load.
		writer.writeMultiRelation(this.resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359());  // diagnosticJ1939SpnARRef_refTargets_Owner:diagnosticJ1939SpnARRef_refTargets_Owner
		super.writeRelations(writer);
	}
	/**
	* load Attributes
	* @param reader
	*/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The value is assigned to the field directly, with no access check, undo, change log or
		// event.
		_spn1315541820 = reader.readBigIntegerAttribute (); // spn
		super.readAttributes(reader);
	}
	/**
	* load Relations
	* @param reader
	*/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns, possibly a proxy, replaces the field, bypassing the
		// duplicate-attachment guard in mdfSetValueByID.
		_diagnosticJ1939SpnARRef_refTargets_Owner216002359 = reader.readMultiRelation(this,DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO); // diagnosticJ1939SpnARRef_refTargets_Owner:diagnosticJ1939SpnARRef_refTargets_Owner
		super.readRelations(reader);
	}

	/**
	 * calculates the estimated memory consumption of the object in bytes, including
	 * the spn attribute and the diagnosticJ1939SpnARRef_refTargets_Owner collection.
	 * 
	 * @param statistic for calculating statistics, may be null
	 * @return the estimated memory consumption of the object in bytes.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer is counted for spn, plus its BigInteger size when set, and one for the list
		// field, plus the collection size when attached, which resolves a proxy. Padding is
		// applied to the total at the end.
		long result = super.calculateMemoryUsageOfObject( statistic );
		/* object size - base object size */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// BigInteger
		if (_spn1315541820 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_spn1315541820);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _diagnosticJ1939SpnARRef_refTargets_Owner
		if(_diagnosticJ1939SpnARRef_refTargets_Owner216002359 != null) {
			long internalCollectionSize = resolvedDiagnosticJ1939SpnARRefRefTargetsOwner216002359().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, internalCollectionSize);
			}
			result += internalCollectionSize;
		} else {
			// Even an absent list adds a zero entry, so the COLLECTION category always receives a
			// record for this object.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * calculates the estimated heap memory consumption of the object in bytes. This is only a estimation.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual field values: 16 bytes, plus 16 pointers in
		// total, plus 3 average strings, plus 8 average MDF collections.
		long result = 16L;
		
		// string attributes
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// references to other objects
		result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// and a couple of others
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String forMarkerID) {
		// Only "ChangedMarker" is accepted, and it is passed to super. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch(forMarkerID){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(forMarkerID);
			default:
				throw new IllegalArgumentException("unknown marker " + forMarkerID);
		}
	}
	
}
