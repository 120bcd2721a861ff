/*
 * Implements one meta-class of the model on top of the inherited application data type
 * implementation, and adds one relation of its own: the collection of ARRef objects whose ref
 * targets lead back to this object. The field for that relation is resolved lazily from a proxy
 * under a lock, and when nothing is attached, reads return a fresh empty wrapper instead. Generic
 * get/set calls, by feature name, by numeric id or by JMI feature, route to the inherited
 * accessors or to that relation. List callbacks keep the opposite end, undo log, change log,
 * events and scope flags in step as elements come and go. Cloning, reference collection,
 * serialization and memory sizing each handle the local relation and leave the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The relation field below is treated as one of three things: null when no list is attached, an
 * MDFRamcProxy until it is first resolved, or an MDFListImpl after that. Reads go through the
 * getter or the resolved accessor so that a proxy is replaced before use. Collection id 2112709173
 * and the feature name ending in applicationPrimitiveDataTypeARRef_refTargets_Owner both select
 * this relation in the dispatch methods. Every other id or name falls through to the superclass.
 */
public class MApplicationPrimitiveDataTypeImpl extends MApplicationDataTypeImpl
		implements MIApplicationPrimitiveDataType, MApplicationPrimitiveDataTypeImplHelper
{
	
	/* **************** MDF Relations **************** */
		    
	@SuppressWarnings("unused")
	protected Object _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 = null;
		    
	/* class Methods */
		    
	/* constructor */
	public MApplicationPrimitiveDataTypeImpl(MDFOutermostPackageImpl repository)
	{
		// The relation field is null after construction, because its field initializer runs after
		// this super call returns.
		super(repository);
	}
		    	    
	/**
	 * The id and xmiID are passed through unchanged. This constructor behaves like the
	 * single-argument one for the local relation.
	 */
	public MApplicationPrimitiveDataTypeImpl(MDFOutermostPackageImpl repository, String id, String xmiID)
	{
		super(repository, id, xmiID);
	}
		    
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcArg, java.lang.Class ProxyClass)
	{
		// The inherited data is replaced first, so the local relation is only moved once the
		// superclass has finished.
		super.mdfReplaceData(srcArg, ProxyClass);
		// Both tests must hold: the source must implement the interface, and the requested proxy
		// class must be that interface or a subtype of it. If either fails, only the inherited
		// data is replaced.
		if (srcArg instanceof MIApplicationPrimitiveDataType
				&& MIApplicationPrimitiveDataType.class.isAssignableFrom(ProxyClass))
		{
			// This cast relies on every MIApplicationPrimitiveDataType source also implementing
			// the helper interface. A source that does not will fail here with ClassCastException.
			MApplicationPrimitiveDataTypeImplHelper src = (MApplicationPrimitiveDataTypeImplHelper) srcArg;
			// The snapshot has to be taken before the clear on the next line, because that clear
			// empties the very list being copied. A HashSet keeps no insertion order, so the
			// element order of the source list is not carried over.
			java.util.Collection c1 = new java.util.HashSet(src
					.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173());
					 			
			// Clearing the source before filling this object moves the links rather than sharing
			// them. Afterwards the source reports an empty relation.
			src.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().clear();					
			// The target list comes from the getter, so it is either the resolved attached list or
			// a new empty wrapper when this object has none yet.
			collectionSetting(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), c1);
		}
	}
	
	/**
	 * Returns the same object as the numbered getter, seen through the typed Collection interface
	 * by an unchecked conversion from the raw MDFListImpl.
	 */
	public final java.util.Collection<MIApplicationPrimitiveDataTypeARRef> getApplicationPrimitiveDataTypeARRefRefTargetsOwner()
	{ 
		return getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(); 
	}
	
	/**
	 * The proxy goes through the list's ordinary add, unlike internalRefBy below, which uses
	 * internalAdd.
	 */
	public final void addApplicationPrimitiveDataTypeARRef_refTargets_Owner2112709173(AbstractMDFObjectProxy mdfObjectProxy) {
		getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().add(mdfObjectProxy);
	}
		    
	@Override
	public final MDFListImpl getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173()
	{
		// When nothing is attached, the result is not stored. Each call in this state builds a new
		// MDFRestrictedFeatureListWrapper bound to this object and the relation info.
		if (_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs before the empty wrapper is handed out, so that path is
			// checked just as the attached path is checked below.
			checkExistOnArtifact(artifactForCheckExist);
			/* create an empty SubSet */
			return new MDFRestrictedFeatureListWrapper(this, APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// The shadow-delegate check runs before the possibly expensive proxy resolution.
		checkExistsShadowDelegate();
		return resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();
	}

	/**
	 * Returns null when the field is null. The getter, the cloning code and the memory sizing test
	 * the field first, but writeRelations, resolveRamcProxy and mdfInternalGetValue call this
	 * directly.
	 */
	public final MDFListImpl resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173()
	{
		// This is double-checked locking. The outer test avoids taking the lock once the field
		// already holds a list.
		if (_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so every thread that reaches this point during
			// first access waits on the same monitor.
			synchronized (_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173) {
				// The test is repeated inside the lock because another thread may have resolved
				// the proxy and replaced the field while this one was waiting.
				if (_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 instanceof MDFRamcProxy) {
					// The resolved value overwrites the proxy, so resolve runs at most once for a
					// given proxy that is seen here.
					_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 = 
							((MDFRamcProxy) _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173).resolve(this, APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// After resolution the field is expected to hold an MDFListImpl. A null field casts to
		// null and is returned as null.
		return (MDFListImpl) _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173;
	}
			
	@Override
	public final void internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(MIApplicationPrimitiveDataTypeARRef arg)
	{
		// Called for the opposite end. The list comes from the getter, so with nothing attached,
		// internalAdd is applied to a fresh wrapper.
		MDFListImpl col = getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();
		col.internalAdd(arg);
	}
			    
	@Override
	public final void internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(MIApplicationPrimitiveDataTypeARRef arg)
	{
		// Counterpart of internalRefBy above. It uses internalRemove on whatever list the getter
		// returns.
		getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().internalRemove(arg);
	}
		            
	/**
	 * Returns the class object for the MDF meta-class MApplicationPrimitiveDataType.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	  // Reports the interface class, not this implementation class.
	  return MIApplicationPrimitiveDataType.class;
	}

	/* ******************** Model Update Methods ************************** */

	@Override
	public void detachModelReferences()
	{
		// Drops the whole reference, list or proxy, before the superclass detaches its own. A
		// later mdfSetValueByID for this relation is therefore accepted again.
		_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// An attached list is emptied in place and kept as the same object. A proxy or any other
		// value is simply dropped. So after this call, mdfSetValueByID for this relation still
		// throws if a list had been attached.
		if (_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 instanceof MDFListImpl) {
			((MDFListImpl) _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173).internalClearDelegate();
		} else {
			_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 = null;
		}
		
		// The local relation is cleared before the inherited relations.
		super.clearModelReferences();
	}

	/* *************** ChangeLog Event/Undo-Handling ******************** */ 
	
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedObject)
	{
    	// Both flags are read once, so a change to them during this call does not split the
    	// decision between the change log and the event.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	
    	// The default branch is inside this test. When neither events nor a change log are wanted
    	// on this object, nothing happens for any collection id, including ids the superclass
    	// handles.
    	if (needEvent || needChangeLog) 
    	{
			switch(collectionId)
			{
			    // The change log entry uses the opposite end's relation info (REF_TARGETS on the
			    // ARRef) with the flag set to true. The event uses this end's relation info. A
			    // proxy element is logged through getMDFObjectOrCreateProxyMDFObject, not as the
			    // raw object.
			    case 2112709173:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					if (needEvent)
						fireItemAdd(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
					break;
			    default:
					// Only reached when at least one of the two flags is set.
					super.internalElementAdded(list, collectionId, addedObject);
			 }
    	}
	}
	
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedObject, int atIndex)
	{
    	// Mirrors internalElementAdded. The same guard means that when both flags are off, no id
    	// is passed on to the superclass.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	
    	if (needEvent || needChangeLog) 
    	{
			switch(collectionId)
			{
			    // Unlike the element-removed callback further down, this path passes the real
			    // atIndex to the change log instead of -1.
			    case 2112709173:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), atIndex, true);
					if (needEvent)
						fireItemRemove(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					break;
			    default:
					// Only reached when at least one of the two flags is set.
					super.internalElementRemoved(list, collectionId, removedObject, atIndex);
			 }
    	}
	}
		
	/**
	 * Check addition of an element to a collection.
	 * 
	 * This check is called prior to adding newElement.
	 *
	 * For this method these exceptions might be raised:
	 *  NullPointerExceptions if newElement is null
	 *  DuplicateExceptions if newElement is already contained in the collection.
	 *  TypeMismatchExceptions if newElement is not of the type the role is taken by.
	 * Proxies are accepted without further checks.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
	                              java.lang.Object newElement, int atIndex, boolean checkUpperBound)
	{      
	    
	    // For the local relation the checks run in this order: null, proxy, outermost package,
	    // duplicate, type. A proxy is accepted before any of the later checks.
	    switch(collectionId)
	    {
	        case 2112709173:
	        {
	            if(newElement == null)
	                throw new NullPointerException();
	            if(newElement instanceof AbstractMDFObjectProxy)
	                break;
		    
			    boolean mdfObject = (newElement instanceof MDFObjectImpl);
				// The element is cast to MDFBaseObject before the type test, so a non-MDF object
				// fails here with ClassCastException and not with TypeMismatchException. Its
				// outermost package is passed to outermostPackageEquals before the duplicate
				// check.
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackage, newElement );
	            // Duplicates are found with contains on the target list. Adding the same ARRef a
	            // second time throws DuplicateException even though the type check below would
	            // pass.
	            if (list.contains(newElement))
		    		throw new javax.jmi.reflect.DuplicateException(newElement, this);
	            if(!(newElement instanceof MIApplicationPrimitiveDataTypeARRef))
	                throw new javax.jmi.reflect.TypeMismatchException(newElement, MIApplicationPrimitiveDataTypeARRef.class, this);
	                      
	            break;
	        }
	        default:
	            // Other collection ids use the superclass checks, including any upper-bound check
	            // requested by checkUpperBound.
	            super.canBeElementAdded(list, collectionId, newElement, atIndex, checkUpperBound);
	    }
	}
	
	/**
	 * Check removal of an element from a collection.
	 * 
	 * This check is called prior to the removal of oldElement from the list.
	 * Nothing is checked for this class's own relation.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
	                                     java.lang.Object oldElement, int atIndex)
	{
	    
	    switch(collectionId)
	    {
	        case 2112709173:
	        {
			    boolean mdfObject = (oldElement instanceof MDFObjectImpl);
	            break;
	        }
	        default:
	            // Other collection ids keep the superclass removal checks.
	            super.canBeElementRemoved(list, collectionId, oldElement, atIndex);
	    }
	}
    
	/**
	 * must be called, when an element is added to a collection
	 * register undo removeAt, fire Event...
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,    int collectionId, 
	                         int pos, java.lang.Object newObject)
	{
            
	    // on element added actions...
	    
	    switch(collectionId)
	    {
	        case 2112709173:
	        {
	            // For a proxy, only the undo log, the change log and the scope flag are updated.
	            // There is no opposite-end update and no event, because both of those need the
	            // concrete object.
	            if (newObject instanceof AbstractMDFObjectProxy) {
		            if(needUndo())
		        		logItemAddAt(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), _addAtMethod, _removeAtMethod, newObject, pos);
                	if (mdfNeedChangeLog())
                		mdfChangeLogRelationAdd(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
		            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
	            	break;
	            }
	            ((MApplicationPrimitiveDataTypeARRefImplHelper) newObject).internalRefByRefTargets364501729(this);
	            
	            // This runs after the concrete ARRef has been told of the new link on the line
	            // above. Undo therefore records an add whose effect already includes both ends.
	            if(needUndo())
	        		logItemAddAt(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), _addAtMethod, 
										_removeAtMethod, (MDFObject)newObject, pos);
							
				// Logs under the opposite end's relation info, as in the proxy branch.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);

	            // Only concrete elements fire an add event from this callback.
	            if(needEvent())
	                fireItemAdd(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
	            // The scope flag is updated last for every element of this relation, proxy or not.
	            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);

	            break;
	        }
	        default:
	            // All other collection ids are handled by the superclass.
	            super.elementAdded(list, collectionId, pos, newObject);
	    }
	}
	
	/**
	 * must be called, when an element is removed from a collection
	 * register undo add, fire Event...
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,    int collectionId, 
	                              int pos, java.lang.Object oldObject)
	{
            
	    // on element removed actions...
        switch(collectionId)
        {
	        case 2112709173:
	        {
	            // For a proxy, the touched proxy is also logged with this end's relation info.
	            // This is the only step that the concrete path below does not take.
	            if (oldObject instanceof AbstractMDFObjectProxy) {
		            if(needUndo())
        				logItemRemoveAt(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), _removeAtMethod, _addAtMethod, oldObject, pos);
                	if (mdfNeedChangeLog())
                		mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                	logProxyTouched(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
		            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
	            	break;
	            }
	            ((MApplicationPrimitiveDataTypeARRefImplHelper) oldObject).internalUnrefByRefTargets364501729(this);
				// This runs after the concrete ARRef has dropped its back-link on the line above.
				if (needUndo())
					logItemRemoveAt(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), _removeAtMethod, _addAtMethod, oldObject, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
				// Only concrete elements fire a remove event from this callback.
				if (needEvent())
					fireItemRemove(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
	            
	            // As in elementAdded, the scope flag is updated for every removed element of this
	            // relation.
	            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
	            break;
	        }
	        default:
	            // All other collection ids are handled by the superclass.
	            super.elementRemoved(list, collectionId, pos, oldObject);
	    }
	}
	
	
	public void mdfSetValue(String feature, Object arg)
    {
		// Dispatch switches on String.hashCode, and each case then confirms with equals, so a
		// different name with the same hash breaks out and ends in the exception below. For
		// example, "name" hashes to 110·29791 + 97·961 + 109·31 + 101 = 3373707 and reaches
		// setName. A null feature throws NullPointerException here.
		switch(feature.hashCode()){
			// For single-valued references, a proxy argument goes to the numbered setter that
			// takes AbstractMDFObjectProxy. Any other argument is cast to the feature type, so a
			// wrong type throws ClassCastException.
			case -2074601689: { if (!feature.equals("longName")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setLongName1375139798((AbstractMDFObjectProxy)arg);
					return;}; 
					setLongName((MIMultilanguageLongName) arg); return;}
			// Multi-valued features go through collectionSetting with the argument cast to
			// Collection, applied to the list the numbered getter returns.
			case 179080728: { if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) arg);
					return;}
			case 21374873: { if (!feature.equals("adminData")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setAdminData1978007235((AbstractMDFObjectProxy)arg);
					return;}; 
					setAdminData((MIAdminData) arg); return;}
			case 1475163664: { if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) arg);
					return;}
			case -1076520277: { if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) arg);
					return;}
			case -718471303: { if (!feature.equals("autosarDataTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (java.util.Collection) arg);
					return;}
			// String attributes are cast directly, so a null argument is passed to the setter
			// unchanged.
			case -1237719959: { if (!feature.equals("shortNamePattern")) break; setShortNamePattern((String) arg); return;}
			case -491013257: { if (!feature.equals("atpTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) arg);
					return;}
			case -959157450: { if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) arg);
					return;}
			case -1555043537: { if (!feature.equals("annotation")) break; 
					collectionSetting(getAnnotation1180231510(), (java.util.Collection) arg);
					return;}
			case 2616251: { if (!feature.equals("UUID")) break; setUUID((String) arg); return;}
			case -739834183: { if (!feature.equals("swDataDefProps")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setSwDataDefProps2060753935((AbstractMDFObjectProxy)arg);
					return;}; 
					setSwDataDefProps((MISwDataDefProps) arg); return;}
			case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; 
					setNameUniquenessSuffix((String)arg);
					return;}
			case -136644330: { if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) arg);
					return;}
			case 1684079767: { if (!feature.equals("shortNameFragment")) break; 
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) arg);
					return;}
			case 3373707: { if (!feature.equals("name")) break; setName((String) arg); return;}
			case 1539594266: { if (!feature.equals("introduction")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setIntroduction105986771((AbstractMDFObjectProxy)arg);
					return;}; 
					setIntroduction((MIDocumentationBlock) arg); return;}
			case 1864708020: { if (!feature.equals("applicationDataTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (java.util.Collection) arg);
					return;}
			case 85923645: { if (!feature.equals("variationPoint")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setVariationPoint231890478((AbstractMDFObjectProxy)arg);
					return;}; 
					setVariationPoint((MIVariationPoint) arg); return;}
			case -1589460571: { if (!feature.equals("blueprintPolicy")) break; 
					collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) arg);
					return;}
			case 55126294: { if (!feature.equals("timestamp")) break; setTimestamp((String) arg); return;}
			case -2009989794: { if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) arg);
					return;}
			case -1966651764: { if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) arg);
					return;}
			case 111641559: { if (!feature.equals("uuid2")) break; setUuid2((String) arg); return;}
			case 3079825: { if (!feature.equals("desc")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setDesc1285845138((AbstractMDFObjectProxy)arg);
					return;}; 
					setDesc((MIMultiLanguageOverviewParagraph) arg); return;}
			case 1536908355: { if (!feature.equals("checksum")) break; setChecksum((String) arg); return;}
			case 50511102: { if (!feature.equals("category")) break; setCategory((String) arg); return;}
			// The local relation is set the same way as the inherited collections, through the
			// getter, which may hand out a fresh empty wrapper.
			case 830000539: { if (!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), (java.util.Collection) arg);
					return;}
			case -995424086: { if (!feature.equals("parent")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setParent321649905((AbstractMDFObjectProxy)arg);
					return;}; 
					setParent((MIARPackage) arg); return;}
			case 83636239: { if (!feature.equals("XMIID")) break; setXMIID((String) arg); return;}
		}
		// Reached for any name that matched no case, including a hash match whose equals check
		// failed.
		throw new IllegalArgumentException(feature);
    }

	public void mdfSetValueObject(String feature, Object arg)
	{
		// Carries the same cases and the same effects as mdfSetValue. A feature added to or
		// removed from one switch needs the same change in the other.
		switch(feature.hashCode()){
			case -2074601689: { if (!feature.equals("longName")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setLongName1375139798((AbstractMDFObjectProxy)arg);
					return;}; 
					setLongName((MIMultilanguageLongName) arg); return;}
			case 179080728: { if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) arg);
					return;}
			case 21374873: { if (!feature.equals("adminData")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setAdminData1978007235((AbstractMDFObjectProxy)arg);
					return;}; 
					setAdminData((MIAdminData) arg); return;}
			case 1475163664: { if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) arg);
					return;}
			case -1076520277: { if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) arg);
					return;}
			case -718471303: { if (!feature.equals("autosarDataTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (java.util.Collection) arg);
					return;}
			case -1237719959: { if (!feature.equals("shortNamePattern")) break; setShortNamePattern((String) arg); return;}
			case -491013257: { if (!feature.equals("atpTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) arg);
					return;}
			case -959157450: { if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) arg);
					return;}
			case -1555043537: { if (!feature.equals("annotation")) break; 
					collectionSetting(getAnnotation1180231510(), (java.util.Collection) arg);
					return;}
			case 2616251: { if (!feature.equals("UUID")) break; setUUID((String) arg); return;}
			case -739834183: { if (!feature.equals("swDataDefProps")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setSwDataDefProps2060753935((AbstractMDFObjectProxy)arg);
					return;}; 
					setSwDataDefProps((MISwDataDefProps) arg); return;}
			case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; 
					setNameUniquenessSuffix((String)arg);
					return;}
			case -136644330: { if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) arg);
					return;}
			case 1684079767: { if (!feature.equals("shortNameFragment")) break; 
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) arg);
					return;}
			case 3373707: { if (!feature.equals("name")) break; setName((String) arg); return;}
			case 1539594266: { if (!feature.equals("introduction")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setIntroduction105986771((AbstractMDFObjectProxy)arg);
					return;}; 
					setIntroduction((MIDocumentationBlock) arg); return;}
			case 1864708020: { if (!feature.equals("applicationDataTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (java.util.Collection) arg);
					return;}
			case 85923645: { if (!feature.equals("variationPoint")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setVariationPoint231890478((AbstractMDFObjectProxy)arg);
					return;}; 
					setVariationPoint((MIVariationPoint) arg); return;}
			case -1589460571: { if (!feature.equals("blueprintPolicy")) break; 
					collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) arg);
					return;}
			case 55126294: { if (!feature.equals("timestamp")) break; setTimestamp((String) arg); return;}
			case -2009989794: { if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break; 
					collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) arg);
					return;}
			case -1966651764: { if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) arg);
					return;}
			case 111641559: { if (!feature.equals("uuid2")) break; setUuid2((String) arg); return;}
			case 3079825: { if (!feature.equals("desc")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setDesc1285845138((AbstractMDFObjectProxy)arg);
					return;}; 
					setDesc((MIMultiLanguageOverviewParagraph) arg); return;}
			case 1536908355: { if (!feature.equals("checksum")) break; setChecksum((String) arg); return;}
			case 50511102: { if (!feature.equals("category")) break; setCategory((String) arg); return;}
			// Sets the local relation through collectionSetting, as mdfSetValue does.
			case 830000539: { if (!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break; 
					collectionSetting(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), (java.util.Collection) arg);
					return;}
			case -995424086: { if (!feature.equals("parent")) break; if (arg instanceof AbstractMDFObjectProxy) { 
					setParent321649905((AbstractMDFObjectProxy)arg);
					return;}; 
					setParent((MIARPackage) arg); return;}
			case 83636239: { if (!feature.equals("XMIID")) break; setXMIID((String) arg); return;}
		}
		// Unknown names are rejected here, just as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}
	
    @Override
    public void mdfSetValueByID(int featureId, Object arg)
    {
    	// This is the raw attach path. The argument is stored without any type check, and it may
    	// be a list or a proxy that is resolved later.
    	switch(featureId)
		{
			case 2112709173:
            {     
            	// A second attach while the field is non-null throws. After detachModelReferences
            	// the field is null again and a new attach succeeds. After clearModelReferences it
            	// succeeds only if the field held no list.
            	if(_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173");
            	}
				
            	// The stored value is not resolved here. Resolution happens on the next read
            	// through the resolved accessor.
            	_applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 = arg;
				return;
			}
			// Other feature ids are attached by the superclass.
			default: super.mdfSetValueByID(featureId, arg);
  		}
  	}
      
	@Override
	protected Object resolveRamcProxy(int featureId)
	{
		switch(featureId) 
		{
			case 2112709173:
				// Resolves and returns the list. The result is null when nothing is attached.
				return resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();			
			default: 
				return super.resolveRamcProxy(featureId);
		}
	}
  	
  	      
      /* *** Attribute methods ***************************************************************** */
      
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No attribute of this class has a unit of its own, so the answer comes entirely from the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// Delegates for the same reason as mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}

    public Object mdfGetValue(String feature)
    {
		// Uses the same hash-then-equals dispatch as mdfSetValue. Single-valued references are
		// read through their numbered getters.
		switch(feature.hashCode()){
			case -2074601689: { if (!feature.equals("longName")) break; 
					return getLongName1375139798();}
			case 179080728: { if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
					return getCollectableElementARRefRefTargetsOwner229671463();}
			case 21374873: { if (!feature.equals("adminData")) break; 
					return getAdminData1978007235();}
			case 1475163664: { if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; 
					return getAtpBlueprintableARRefRefTargetsOwner1656355600();}
			case -1076520277: { if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
					return getARElementARRefRefTargetsOwner1328917056();}
			case -718471303: { if (!feature.equals("autosarDataTypeARRef_refTargets_Owner")) break; 
					return getAutosarDataTypeARRefRefTargetsOwner1660386841();}
			case -1237719959: { if (!feature.equals("shortNamePattern")) break; 
					return getShortNamePattern();}
			case -491013257: { if (!feature.equals("atpTypeARRef_refTargets_Owner")) break; 
					return getAtpTypeARRefRefTargetsOwner1725622900();}
			case -959157450: { if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; 
					return getAtpBlueprintARRefRefTargetsOwner2079245596();}
			case -1555043537: { if (!feature.equals("annotation")) break; 
					return getAnnotation1180231510();}
			case 2616251: { if (!feature.equals("UUID")) break; 
					return getUUID();}
			case -739834183: { if (!feature.equals("swDataDefProps")) break; 
					return getSwDataDefProps2060753935();}
			case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; 
					return getNameUniquenessSuffix();}
			case -136644330: { if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
					return getIdentifiableARRefRefTargetsOwner612630301();}
			case 1684079767: { if (!feature.equals("shortNameFragment")) break; 
					return getShortNameFragment1127085419();}
			case 3373707: { if (!feature.equals("name")) break; 
					return getName();}
			case 1539594266: { if (!feature.equals("introduction")) break; 
					return getIntroduction105986771();}
			case 1864708020: { if (!feature.equals("applicationDataTypeARRef_refTargets_Owner")) break; 
					return getApplicationDataTypeARRefRefTargetsOwner1684320337();}
			case 85923645: { if (!feature.equals("variationPoint")) break; 
					return getVariationPoint231890478();}
			case -1589460571: { if (!feature.equals("blueprintPolicy")) break; 
					return getBlueprintPolicy458949556();}
			case 55126294: { if (!feature.equals("timestamp")) break; 
					return getTimestamp();}
			case -2009989794: { if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break; 
					return getAtpClassifierARRefRefTargetsOwner343268830();}
			case -1966651764: { if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
					return getReferrableARRefRefTargetsOwner772786297();}
			case 111641559: { if (!feature.equals("uuid2")) break; 
					return getUuid2();}
			case 3079825: { if (!feature.equals("desc")) break; 
					return getDesc1285845138();}
			case 1536908355: { if (!feature.equals("checksum")) break; 
					return getChecksum();}
			case 50511102: { if (!feature.equals("category")) break; 
					return getCategory();}
			case 830000539: { if (!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break; 
					// Returns the list from the getter, so an object with nothing attached yields
					// a new empty wrapper, not null.
					return getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();}
			case -995424086: { if (!feature.equals("parent")) break; 
					return getParent321649905();}
			case 83636239: { if (!feature.equals("XMIID")) break; 
					return getXMIID();}
		}
		// Unknown or colliding names throw, carrying the name as the message.
		throw new IllegalArgumentException(feature);
    }		
   		   		
	public Object mdfGetValueObject(String feature)
   	{
		// Carries the same cases as mdfGetValue and must be kept in step with it.
		switch(feature.hashCode()){
			case -2074601689: { if (!feature.equals("longName")) break; 
					return getLongName1375139798();}
			case 179080728: { if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
					return getCollectableElementARRefRefTargetsOwner229671463();}
			case 21374873: { if (!feature.equals("adminData")) break; 
					return getAdminData1978007235();}
			case 1475163664: { if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; 
					return getAtpBlueprintableARRefRefTargetsOwner1656355600();}
			case -1076520277: { if (!feature.equals("aRElementARRef_refTargets_Owner")) break; 
					return getARElementARRefRefTargetsOwner1328917056();}
			case -718471303: { if (!feature.equals("autosarDataTypeARRef_refTargets_Owner")) break; 
					return getAutosarDataTypeARRefRefTargetsOwner1660386841();}
			case -1237719959: { if (!feature.equals("shortNamePattern")) break; 
					return getShortNamePattern();}
			case -491013257: { if (!feature.equals("atpTypeARRef_refTargets_Owner")) break; 
					return getAtpTypeARRefRefTargetsOwner1725622900();}
			case -959157450: { if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; 
					return getAtpBlueprintARRefRefTargetsOwner2079245596();}
			case -1555043537: { if (!feature.equals("annotation")) break; 
					return getAnnotation1180231510();}
			case 2616251: { if (!feature.equals("UUID")) break; 
					return getUUID();}
			case -739834183: { if (!feature.equals("swDataDefProps")) break; 
					return getSwDataDefProps2060753935();}
			case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; 
					return getNameUniquenessSuffix();}
			case -136644330: { if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
					return getIdentifiableARRefRefTargetsOwner612630301();}
			case 1684079767: { if (!feature.equals("shortNameFragment")) break; 
					return getShortNameFragment1127085419();}
			case 3373707: { if (!feature.equals("name")) break; 
					return getName();}
			case 1539594266: { if (!feature.equals("introduction")) break; 
					return getIntroduction105986771();}
			case 1864708020: { if (!feature.equals("applicationDataTypeARRef_refTargets_Owner")) break; 
					return getApplicationDataTypeARRefRefTargetsOwner1684320337();}
			case 85923645: { if (!feature.equals("variationPoint")) break; 
					return getVariationPoint231890478();}
			case -1589460571: { if (!feature.equals("blueprintPolicy")) break; 
					return getBlueprintPolicy458949556();}
			case 55126294: { if (!feature.equals("timestamp")) break; 
					return getTimestamp();}
			case -2009989794: { if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break; 
					return getAtpClassifierARRefRefTargetsOwner343268830();}
			case -1966651764: { if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
					return getReferrableARRefRefTargetsOwner772786297();}
			case 111641559: { if (!feature.equals("uuid2")) break; 
					return getUuid2();}
			case 3079825: { if (!feature.equals("desc")) break; 
					return getDesc1285845138();}
			case 1536908355: { if (!feature.equals("checksum")) break; 
					return getChecksum();}
			case 50511102: { if (!feature.equals("category")) break; 
					return getCategory();}
			case 830000539: { if (!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break; 
					return getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();}
			case -995424086: { if (!feature.equals("parent")) break; 
					return getParent321649905();}
			case 83636239: { if (!feature.equals("XMIID")) break; 
					return getXMIID();}
		}
		// Unknown names are rejected here, just as in mdfGetValue.
		throw new IllegalArgumentException(feature);
	}

	  
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes nothing at all. The return comes before the super call, so
		// inherited references are skipped too.
		if (mdfIsRemoved())
			return;
					
		// The key is the fully qualified feature name. The value is the getter result, which may
		// be an empty wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_refTargets_Owner" , getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
			
		// Puts the backing list from internalGetList instead of the list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_refTargets_Owner" , getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object arg)
	{
		// The constant is on the left, so a null feature goes to the superclass instead of
		// throwing here. A non-ARRef argument fails the cast with ClassCastException.
		if ("applicationPrimitiveDataTypeARRef_refTargets_Owner".equals(feature))
		{
			// Removal goes through the list's remove, so the removal callbacks above are reached
			// for this relation.
			getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().remove((MIApplicationPrimitiveDataTypeARRef) arg);
			return;
		}
	
		super.mdfRemoveValue(feature, arg);
	}
	
	
	/* ***************** Internal methods for notifications ************************ */

	@Override
	public void mdfInternalSetValue(String feature, Object arg) 
	{
		feature.hashCode();
		// This class sets none of its own features here, so every feature is handled by the
		// superclass.
		super.mdfInternalSetValue(feature, arg);
	}      	      	      	          	      
                      
    @Override
    public Object mdfInternalGetValue(String feature)
    {
		// The same hash-then-equals guard as the public accessors, but only the local relation is
		// matched here.
		switch(feature.hashCode()){
			case 830000539: { if (!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break; 
					// Skips the existence checks of the public getter. It returns null, not a
					// wrapper, when nothing is attached.
					return resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173();}
		}
		// Every other feature is read by the superclass.
		return super.mdfInternalGetValue(feature);
    }
  	

	/**
	 * Clears the relation list, then cleans up the inherited state.
	 */
	@Override
	public void cleanup()
	{
	    // The local relation is cleared before the superclass cleans up. With nothing attached,
	    // the clear applies to a fresh empty wrapper.
	    getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().internalClear(false);
		super.cleanup();
	}

	/**
	 * Clean lazy loaded and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class adds no lazy or volatile attributes, so only the inherited ones are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	  

	/**
	 * Returns the value of the feature identified by 'feature'.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	    // A feature matches only when its package, class and feature names all equal the three
	    // strings. It then gets the typed view of the relation.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataType", "applicationPrimitiveDataTypeARRef_refTargets_Owner"))
	        return getApplicationPrimitiveDataTypeARRefRefTargetsOwner();
	    else                                    
	        return super.refGetValue(feature);
	}
 
	/**
	 * sets the value of the feature identified by 'feature' with the value 'newValue'.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue)
	{
	    // A matching feature is set through collectionSetting with the value cast to Collection,
	    // so a non-collection value throws ClassCastException.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataType", "applicationPrimitiveDataTypeARRef_refTargets_Owner"))
	        collectionSetting(getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173(), (java.util.Collection) newValue);
	    else
	        super.refSetValue(feature,newValue);
	}
	   
	/**
	 * Return the corresponding meta-object proxy of the mdf meta-class.
	 */	
 	@Override
 	public MDFClass<? extends MIApplicationPrimitiveDataType> mdfGetClass()
   	{
      	// The meta-object proxy is fetched from the repository on first call and cached in the
      	// inherited field. Later calls return the cached value.
      	if(_metaClass == null)
        	_metaClass = repository.getMetaObjectProxy(MIApplicationPrimitiveDataTypeClass.class);
      	return _metaClass;
   	}
         
    	
	@Override
	public java.util.List internalGetOppositeCollection(int roleId, Object obj)
	{
	    
	    // This class adds no opposite collections for any role id.
	    return super.internalGetOppositeCollection(roleId, obj);
	}
	/* **************************************************************************** */
	/* ************************** CLONE CODE ********************************** */
	/* **************************************************************************** */
	
	@Override
	public ICloneResult<? extends MIApplicationPrimitiveDataType> mdfClone(ICloneEnvironment environment) {
	  // The superclass drives the cloning. The result is cast to the interface and wrapped in a
	  // CloneResult.
	  MIApplicationPrimitiveDataType clone = (MIApplicationPrimitiveDataType) super.mdfCloneInternal(environment);
	  return new CloneResult<MIApplicationPrimitiveDataType>(clone);
	}
	
	@Override
	public MIApplicationPrimitiveDataType internalClone(final CloneEnvironment cloneEnvironment) {
	  // The whole body is wrapped so that any Throwable, checked or not, leaves unchanged through
	  // sneakyThrow.
	  try {
	  // Runs before anything is read, so the data copied below comes from the reloaded composition
	  // tree.
	  reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	  boolean branchRequired = false;
	  // Reuse applies only when the destination is not foreign and the environment marks this
	  // object for reuse.
	  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    // A non-reusable object is registered for branching below if the repository is set to
	    // branch around disabled reuse. Otherwise the clone fails with the UUID in the message.
	    if (!mdfIsReuseable()) {
	      if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	      branchRequired = true;
	      } else {
	        throw new UnsupportedOperationException(
	            "reuse is not supported for artifact with uuid: " + getUUID());
	      }
	    }
	    // Logged on every reuse path that does not throw, including the branching one.
	    logArtifactReused();
	  }
	  // The environment is asked again without the foreign-destination test. An object marked for
	  // reuse therefore keeps its version ID even when the destination is foreign. Every other
	  // object gets a new UUID.
	  String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	  // The destination package is cast to MDFOutermostPackageImpl, which the constructor
	  // requires.
	  MApplicationPrimitiveDataTypeImpl clonedObject = new MApplicationPrimitiveDataTypeImpl(
	      (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	  mdfChangeLogClone(clonedObject);
	  // An original without an XMI ID yields a clone without one. Otherwise the ID is copied only
	  // for a foreign destination that preserves XMI IDs, and a new one is generated in all other
	  // cases.
	  if (getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	      clonedObject.setXMIID(getXMIID());
	    else
	      clonedObject.mdfGenXmiId();
	  }
	  // The UUID is set after the XMI ID handling, through the internal setter.
	  clonedObject.mdfInternalSetUUID(id);
	  // Both maps are filled before attributes are cloned. internalCloneRelations later looks the
	  // clone up in _originalToClone, and other objects may look this one up there too.
	  cloneEnvironment._clonesToOriginal.put(clonedObject, this);
	  cloneEnvironment._originalToClone.put(this, clonedObject);
	
	  if (cloneEnvironment._withAttributes) {
	    // Authority management is disabled only while attributes are copied. The
	    // try-with-resources block restores it even if cloneAttributes throws.
	    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage())
	        .execWithAuthorityManagementDisabled();) {
	    cloneAttributes(clonedObject, cloneEnvironment);
	    }
	  }
	  if (cloneEnvironment._reattachFiles) {
	    // Files are reattached after attributes and only when the environment asks for it.
	    reattachFiles(clonedObject);
	  }
	  if (branchRequired) {
	    // The clone, not the original, is recorded as needing a branch.
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
	  }
	  return clonedObject;
	  } catch (Throwable t) {
	    // The Throwable is rethrown unchanged. sneakyThrow never returns, and the throw keyword
	    // only satisfies the compiler.
	    throw sneakyThrow(t);
	  }
	}
	
	/**
	 * This class copies no attributes of its own. The inherited ones are copied with change
	 * documentation disabled on the clone's package.
	 */
	protected void cloneAttributes(MApplicationPrimitiveDataTypeImpl clonedObject, CloneEnvironment cloneEnvironment) {
		try {
		// The try-with-resources block re-enables change documentation even when the inherited
		// copy throws.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled();)
		{
	  		super.cloneAttributes(clonedObject, cloneEnvironment);
	  	}	  
		} catch (Throwable t) {
			// The outer try passes any Throwable through unchanged, as internalClone does.
			throw sneakyThrow(t);
		}
	}
	
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
	  // Inherited relations are cloned before the local one.
	  super.internalCloneRelations(cloneEnvironment);
	  // The clone must already be in the map, so internalClone has to have run for this object in
	  // the same environment.
	  MApplicationPrimitiveDataTypeImpl clonedObject = (MApplicationPrimitiveDataTypeImpl) cloneEnvironment._originalToClone.get(this);  
	  // With nothing attached, no list is created on the clone. The field is tested directly so
	  // that the getter does not build a wrapper.
	  if (this._applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 != null) {
	    // Iterates the backing list. Each target is either already cloned in this run (newLink
	    // non-null) or external to it.
	    for (Object obj : this.resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().internalGetList()) {
	      MDFObject newLink = (MDFObject) cloneEnvironment._originalToClone.get(obj);
	      if (newLink == null) {
	        // An external target that cloneExternalRelation approves is linked unless the
	        // environment only fills the open-association set or ignores this relation.
	        if (cloneExternalRelation(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
	          if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("applicationPrimitiveDataTypeARRef_refTargets_Owner")) {
	            continue;
	          }
	          // For a foreign destination, the target's composite tree is cloned and the copy is
	          // linked. Here, unlike the other paths, the list is not checked for the copy first.
	          if (cloneEnvironment._foreignDestinationOutermostPackage) {
	            newLink = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
	            clonedObject.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().add((MIApplicationPrimitiveDataTypeARRef) newLink);
	            continue;
	          }
	          // Within the same package, the clone links to the original target, skipping it if
	          // already present. For example, a target T outside the cloned set leaves both
	          // original and clone pointing at T.
	          if (!clonedObject.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().contains(obj)) {
	            clonedObject.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().add((MIApplicationPrimitiveDataTypeARRef) obj);
	          }
	          continue;
	        }
	        // If the external link is neither cloned nor kept, it is recorded as open under the
	        // original object, and only when the environment collects open associations.
	        if (cloneEnvironment._fillOpenAssociationsSet)
	          cloneEnvironment.addOpenAssociationEnd(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner");
	      } else {
	        // A target cloned in this run is linked by its clone. The contains check prevents the
	        // DuplicateException that canBeElementAdded would raise.
	        if (!clonedObject.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().contains(newLink)) {
	          clonedObject.getApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().add((MIApplicationPrimitiveDataTypeARRef) newLink);
	        }
	      } 
	    } 
	  }
	}
		
	
  /**
   * Build a list of private MDFReferences from this MDFObject depending on the reference kinds of the environment.<br>
   * A MDFReference contains source, target and relation-info for each reference-link.<br>
   * 
   * @param entries Here the entries are added.
   * @param environment Defines the kinds of references collected by this method
   */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> entries, MDFReferenceIteratorEnvironment environment)
	{
	    
		// Each requested kind is examined. ASSOCIATIONS adds at most one entry for this relation,
		// and other kinds are skipped.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
		    
		    switch(kind)
		    {
		        case ASSOCIATIONS:
		        {
		        	// The entry's target is the raw field, so it may be a proxy or a list. With
		        	// empty relations included, it may even be null.
		        	if (environment.isIncludeEmptyRelations() || _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 != null) {
		            	entries.add(new MDFReferenceImpl(this, _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173, APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			        }
		            break;
		        }
		        
		        default:
		            continue;
		    }
		}
			    
		// Inherited references are collected after the local one, so the local entry comes first
		// in the collection.
		super.internalCollectMDFReferences(entries, environment);
	}
	
  /**
   * Build a list of internal MDFReferences from this MDFObject depending on the reference kinds of the environment.<br>
   * A MDFReference contains source, target and relation-info for each reference-link.<br>
   * 
   * @param entries Here the entries are added.
   * @param environment Defines the kinds of references collected by this method
   */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> entries, MDFReferenceIteratorEnvironment environment)
	{
	    
		// The same rules as internalCollectMDFReferences, but building MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
		    
		    switch(kind)
		    {
		        case ASSOCIATIONS:
		        {
		        	if (environment.isIncludeEmptyRelations() || _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 != null) {
		            	// As above, the raw field is passed without resolving it, so a proxy stays
		            	// unresolved.
		            	entries.add(new MDFInternalReferenceImpl(this, _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173, APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			        }
		            break;
		        }
		        default:
		            continue;
		    }
		}
			    
		// Inherited internal references follow the local entry.
		super.internalCollectInternalMDFReferences(entries, environment);
	}
	
	/**
	 * add all attributes to the parameter <code>mdfInfoMap;</code>.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> mdfInfoMap)
	{
	    // This class has no attributes of its own to add.
	    super.mdfCollectAttributes(mdfInfoMap);
	}
	
	
	/**
	  * Writes the relation list of this class, then the inherited relations.
	  * 
	  * @throws IOException
	  */
	 @Override
	 public void writeRelations(IMDFModelSerializationWriter out)
	    throws java.io.IOException 
	 {
	   	// The local relation is written before the inherited ones, and readRelations reads in the
	   	// same order. The resolved list is null when nothing is attached.
	   	out.writeMultiRelation(resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173());
	   super.writeRelations(out);
	 }
	
	
	
	/**
	 * Reads the relation list of this class, then the inherited relations.
	 * 
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
	    // Assigns the field directly, replacing any earlier value without the duplicate-attachment
	    // check that mdfSetValueByID makes.
	    _applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 = in.readMultiRelation(this, APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	  super.readRelations(in);
	}
	
	/** 
	 * Calculates the approximated memory-usage of this object in Bytes.
	 * @return the size of the own class in memory in Bytes
	 */
	   @Override
	   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	   {
		// The result is addPadding(S + P + L): S from the superclass, P one pointer for the
		// relation field, and L the list size, which is 0 when the field is null.
		long memorySize = super.calculateMemoryUsageOfObject(statistics);
		
		// pointer to the relation list
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		// Sizing an attached relation resolves a pending proxy as a side effect.
		if (this._applicationPrimitiveDataTypeARRef_refTargets_Owner2112709173 != null) {
			long relationMemorySize = this.resolvedApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173().calculateMemorySize();
			 if(statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemorySize);
			memorySize += relationMemorySize; 
		} else {
			// A zero is still recorded as COLLECTION, so the statistic gets one entry per object
			// either way.
			if(statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}



		return MDFSizeCalculationUtil.addPadding(memorySize);
	   }
	
	
	
	/** 
	 * Estimates the memory-usage from a fixed count of pointers, strings and collections.
	 * @return the estimated size in Bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Does not depend on the object's state or the superclass. The total is 16 + 24 pointers
		// (4 + 14 + 6) + 4 average strings + 14 average collections.
		long memorySize = 16L;

		// ** attributes **
		memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +   // Object-Pointers
		              4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;    // Strings
			
		// ** relations **
		memorySize +=14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
					 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		memorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memorySize;
		
	}
	
	  /**
	   * Checks if the defined Marker-Flag is marked.
	   *
	   * @param markerFlag
	   * @return true if the marker is marked
	   */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerFlag)
	{
	  // Only ChangedMarker is recognised, and it is answered by the superclass. Any other name
	  // throws IllegalArgumentException, and a null name throws NullPointerException from the
	  // string switch.
	  switch (markerFlag) {
	  case "ChangedMarker":
	    return super.mdfIsMarkedAsChanged(markerFlag);
	  default:
	    throw new IllegalArgumentException("unknown marker " + markerFlag);
	  }
	}
	
	/**
	 * Rethrows any throwable unchanged without declaring checked exceptions.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure removes the cast to T, so checked exceptions pass through unwrapped. The
		// RuntimeException return type lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}

}
