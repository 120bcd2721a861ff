/*
 * Implements a model element whose own state is one reverse-reference list of the ARRef objects
 * that target it. The list lives in a single field that starts null, can hold an unresolved
 * MDFRamcProxy, and becomes an MDFListImpl once it is attached or resolved. Reads go through
 * getSwAddrMethodARRefRefTargetsOwner220581941, which returns a temporary wrapper while nothing is
 * attached and otherwise resolves the proxy under a lock. List changes call back into
 * canBeElementAdded, elementAdded and elementRemoved, which validate entries, link the opposite
 * ARRef end, log undo and change documentation and fire events. Name-based and JMI reflective
 * accessors handle the feature names listed here and pass the rest to the superclass, while
 * cloning, serialization, reference collection and memory accounting each deal with this one list
 * next to the superclass work.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * The association end is held in _swAddrMethodARRef_refTargets_Owner220581941, typed Object
 * because it holds one of three things: null until mdfSetValueByID or readRelations attaches a
 * list, an MDFRamcProxy until first resolution, or an MDFListImpl after that. Code that needs the
 * list should go through the getter or the resolved method rather than casting the field directly.
 */
public class MSwAddrMethodImpl extends MARElementImpl implements MISwAddrMethod, MSwAddrMethodImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{
/**
 * Stores the value of 'swAddrMethodARRef' association-end.
 */
protected Object _swAddrMethodARRef_refTargets_Owner220581941 = null;



/**
 * Constructor for a new element.
 * 
 * @param theMDFOutermostPackage 
 * 	The package, the new object will belong to.
 */
public MSwAddrMethodImpl(MDFOutermostPackageImpl theMDFOutermostPackage)
{
	// Creates an element in the given package; the reference list stays unattached (null) until
	// one is set by id or read from a serialized model.
	super(theMDFOutermostPackage);
}

/**
 * Constructor with given UUID and XMI id.
 * 
 * @param uuid the UUID associated with this object.
 * @param xmiId the unique identifier string of the object
 * @param theMDFOutermostPackage 
 * 	The package, the new object will belong to.
 */
public MSwAddrMethodImpl(MDFOutermostPackageImpl theMDFOutermostPackage, String uuid, String xmiId)
{
	// Like the package-only constructor but keeps the given UUID and XMI id; the reference list
	// still starts unattached.
	super(theMDFOutermostPackage, uuid, xmiId);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
{
	// The superclass replaces the inherited data first; the test below then limits the list move
	// to sources of this interface when the requested base type covers it.
	super.mdfReplaceData(srcarg, base);
	if(srcarg instanceof MISwAddrMethod && MISwAddrMethod.class.isAssignableFrom(base))
	{
		MSwAddrMethodImplHelper _src = (MSwAddrMethodImplHelper) srcarg;
	  
		// SwAddrMethodARRef_refTargets_Owner - this side is not owned, hence we move refed objects to the current side
		Set c = new HashSet<>(_src.getSwAddrMethodARRefRefTargetsOwner220581941());
		// The copy in c must be taken before clearing, because clear empties the very list c was
		// built from. Clearing the source before collectionSetting also means that afterwards the
		// refs sit only in this element's list and no longer in the source's.
		_src.getSwAddrMethodARRefRefTargetsOwner220581941().clear();
		collectionSetting(getSwAddrMethodARRefRefTargetsOwner220581941(), c);
	  }
}	

/***********************************************************************************************************
	                                 ASSOCIATION ENDS
************************************************************************************************************/

/**
 * Association-end 'refTargets' of 'Owner'-relation.
 * 
 * @return
 * 	The value of the association-end.
 * @see #getSwAddrMethodARRefRefTargetsOwner220581941()
 */
public final Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner()
{
    // Same list as the numbered getter, so it also hands back a temporary wrapper while no list is
    // attached.
    return getSwAddrMethodARRefRefTargetsOwner220581941();
}
/**
 * Adds the given value to the 'refTargets' association-end of 'Owner'. 
 * 
 * @param newAddedElement 
 *		The value to be added to the association-end.
 * @see #getSwAddrMethodARRefRefTargetsOwner220581941()
 */
public final void addSwAddrMethodARRef_refTargets_Owner220581941(AbstractMDFObjectProxy newAddedElement)
{
	 // Adds through the getter, so on an element with no attached list the add goes to a fresh
	 // wrapper; a proxy argument is accepted, and canBeElementAdded skips its further checks.
	 getSwAddrMethodARRefRefTargetsOwner220581941().add(newAddedElement);
}
/**
 * Provides access to the 'swAddrMethodARRef' association-end.
 * 
 * @return 
 * 	A list containing the current values of the association-end, or a wrapper if no list is attached yet.
 * @see #getSwAddrMethodARRefRefTargetsOwner()
 * @see #addSwAddrMethodARRef_refTargets_Owner220581941(AbstractMDFObjectProxy)
 */
@Override
public final MDFListImpl getSwAddrMethodARRefRefTargetsOwner220581941()
{
	// A null field means no list was ever attached. Example: on a freshly constructed element the
	// first call takes this branch, runs checkExistOnArtifact and returns a new
	// MDFRestrictedFeatureListWrapper, while the field itself stays null, so each such call builds
	// its own wrapper.
	if ((_swAddrMethodARRef_refTargets_Owner220581941 == null))
	{
		MDFObjectImpl artifactForCheckExist = this;
		
		
		checkExistOnArtifact(artifactForCheckExist);
		// no list attached yet, so we create a wrapper and return that
		return new MDFRestrictedFeatureListWrapper(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	
	// Reached only with an attached list or proxy; here the existence check goes through the
	// shadow delegate instead of checkExistOnArtifact, and proxy resolution is left to the
	// resolved method.
	checkExistsShadowDelegate();
	
	return resolvedSwAddrMethodARRefRefTargetsOwner220581941();
}
/**
 * Returns the 'swAddrMethodARRef' association-end list, resolving a pending proxy first.
 * 
 * @return 
 * 	The stored list of the association-end.
 * @see #getSwAddrMethodARRefRefTargetsOwner220581941()
 */
public final MDFListImpl resolvedSwAddrMethodARRefRefTargetsOwner220581941()
{
	// Double-checked resolution: the cheap instanceof test avoids locking once the list is
	// resolved, and the lock is taken on the proxy object itself, so concurrent callers resolving
	// the same proxy wait on one another.
	if (_swAddrMethodARRef_refTargets_Owner220581941 instanceof MDFRamcProxy)
	{
		synchronized(_swAddrMethodARRef_refTargets_Owner220581941)
		{
			// Tested again inside the lock because another thread may have replaced the proxy with
			// the resolved list while this one waited; without the second test resolve would run
			// twice.
			if (_swAddrMethodARRef_refTargets_Owner220581941 instanceof MDFRamcProxy)
			{
				_swAddrMethodARRef_refTargets_Owner220581941 = ((MDFRamcProxy)_swAddrMethodARRef_refTargets_Owner220581941).resolve(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
	}
	
	// Returns null when nothing was ever attached, unlike the getter, which returns a wrapper in
	// that case.
	return (MDFListImpl) _swAddrMethodARRef_refTargets_Owner220581941;
}
/**
 * Internal referencing methods for add operation on 'swAddrMethodARRef' association-end.
 * 
 * @param theSwAddrMethodARRef 
 * 	The element, which shall be referenced.
 * @see #internalUnrefBySwAddrMethodARRefRefTargetsOwner220581941(MISwAddrMethodARRef)
 */
@Override
public final void internalRefBySwAddrMethodARRefRefTargetsOwner220581941(MISwAddrMethodARRef theSwAddrMethodARRef)
{
	// Adds with internalAdd instead of add; the matching removal below uses internalRemove, and
	// both reach the list through the getter, so its existence checks run first.
	final MDFListImpl values = getSwAddrMethodARRefRefTargetsOwner220581941();
	values.internalAdd(theSwAddrMethodARRef);

}

/**
 * Internal referencing methods for remove operation on 'swAddrMethodARRef' association-end.
 * 
 * @param theSwAddrMethodARRef 
 * 	The element, which shall be unreferenced.
 * @see #internalRefBySwAddrMethodARRefRefTargetsOwner220581941(MISwAddrMethodARRef)
 */
@Override
public final void internalUnrefBySwAddrMethodARRefRefTargetsOwner220581941(MISwAddrMethodARRef theSwAddrMethodARRef)
{
	// Removes with internalRemove through the same getter, so on an unattached list the call acts
	// on a fresh wrapper.
	getSwAddrMethodARRefRefTargetsOwner220581941().internalRemove(theSwAddrMethodARRef);
}
/**
 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
 */
@Override
public Class mdfGetInterfaceClass() 
{
	// Reports MISwAddrMethod as the interface type; mdfReplaceData tests sources against the same
	// interface.
	return MISwAddrMethod.class;
}

@Override
public void detachModelReferences()
{
	// Drops the field without touching the list's contents, unlike clearModelReferences; the
	// superclass detaches its own references afterwards.
	_swAddrMethodARRef_refTargets_Owner220581941 = null;
	
	super.detachModelReferences();
}

@Override
public void clearModelReferences()
{
	// An attached list keeps its object and only has its delegate cleared; a null field or an
	// unresolved MDFRamcProxy is simply set to null, so a proxy is discarded without being
	// resolved.
	if(_swAddrMethodARRef_refTargets_Owner220581941 instanceof MDFListImpl)
	{
		(( MDFListImpl) _swAddrMethodARRef_refTargets_Owner220581941).internalClearDelegate();
	}
	else
	{
		_swAddrMethodARRef_refTargets_Owner220581941 = null;
	}
	super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl theList,
	  int theCollectionId,
	  Object addedElement)
{
	// Both flags are read once up front. If neither events nor change documentation are needed the
	// method does nothing, and in that case elements of other collections are not passed to the
	// superclass either.
	boolean eventFlag = needEvent();
	
	boolean changeDoc = mdfNeedChangeLog();
	
	if (eventFlag || changeDoc)
	{
		switch (theCollectionId)
		{
		// 220581941 is the id under which this class's reference list reports; the same id selects
		// it in mdfSetValueByID, resolveRamcProxy and the other list callbacks.
		case 220581941:
		   if (changeDoc){
				// Logs the add against MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, the relation
				// named from the ARRef side, with the element passed through
				// getMDFObjectOrCreateProxyMDFObject; the trailing true differs from the false
				// that elementAdded passes.
				mdfChangeLogRelationAdd(
					  MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 
					  getMDFObjectOrCreateProxyMDFObject(addedElement),
					  true);
			}
		   if (eventFlag)
			   fireItemAdd(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
		   break;
		   default: 
			super.internalElementAdded(theList, theCollectionId, addedElement);
		}
	}
}

@Override
public void internalElementRemoved(MDFListImpl theList,
	  int theCollectionId,
	  Object removedElement, int removeIndex)
{
	// Mirrors internalElementAdded: same two flags, same early skip, and removals from other
	// collections reach the superclass only when a flag is set.
	boolean eventFlag = needEvent();
	
	boolean changeDoc = mdfNeedChangeLog();
	
	if (eventFlag || changeDoc)
	{
		switch (theCollectionId)
		{
		
		case 220581941:
		    if (changeDoc){
				// Passes the real removeIndex, whereas elementRemoved logs -1 for this list.
				mdfChangeLogRelationRemove(
					  MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 
					  getMDFObjectOrCreateProxyMDFObject(removedElement),
					  removeIndex,
					  true);
			}
		   if (eventFlag)
			   fireItemRemove(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
		   break;
		default: 
			super.internalElementRemoved(theList, theCollectionId, removedElement, removeIndex);
		}
	}
}

@Override
public void canBeElementAdded(MDFListImpl theList,
	  int theCollectionId,
	  Object theElement, int index, boolean checkUpperBound)
{
	switch(theCollectionId)
	{
		case 220581941:
		{
			// Checks run in a fixed order: null throws NullPointerException, a proxy is accepted
			// unchecked, then come the outermost package call, the duplicate test and last the
			// type test.
			if(theElement == null  )
				throw new NullPointerException();

			
		    // A proxy leaves the switch at once, so a duplicate proxy or a proxy of another type
		    // passes this check.
		    if(  theElement instanceof AbstractMDFObjectProxy) 
		    	
			{ 
		    	// proxies are not checked any further
				break;
			}
			
	    	boolean isMdfObject = theElement instanceof MDFObjectImpl; 
			MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)theElement).mdfGetOutermostPackage();
	    	outermostPackageEquals(outermostPackageFromNewElement, theElement);
			// Example: adding the same ARRef twice passes the first time; the second call finds it
			// in theList and throws DuplicateException before the type test is reached.
			if(theList.contains(theElement))
			{
				throw new DuplicateException(theElement,this);
			}
			
			if(false == (theElement instanceof MISwAddrMethodARRef))
			{
				throw new TypeMismatchException(theElement, MISwAddrMethodARRef.class, this);
			}		

			break;
		}
		default:
			super.canBeElementAdded(theList, theCollectionId, theElement, index, checkUpperBound);			
	}
}

@Override
public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int index) 
{
	// Removal from this list is never vetoed here: the case accepts every element, while other ids
	// go to the superclass check.
	switch(theCollectionId)
	{
		case 220581941:
		{
	    	boolean isMdfObject = theElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(theList, theCollectionId, theElement, index);			
	}
}


@Override
public void elementAdded(MDFListImpl theList, int theCollectionId, int newAddedElementPosition, Object newAddedElement)
{
	switch(theCollectionId)
	{			
		case 220581941:
		{
			// A proxy entry is logged for undo and change documentation and its scope flag
			// updated, but the ARRef side is not linked and no event is fired.
			if(newAddedElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logItemAddAt(getSwAddrMethodARRefRefTargetsOwner220581941(), _addAtMethod, _removeAtMethod, newAddedElement, newAddedElementPosition);
				
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(
						  MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 
						  getMDFObjectOrCreateProxyMDFObject(newAddedElement),
						  false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newAddedElement, false, false,false, false);
				break;
			}
			
			((MSwAddrMethodARRefImplHelper)newAddedElement).internalRefByRefTargets1872747332(this);
			 
			// Runs after internalRefByRefTargets1872747332 above has updated the ARRef side; the
			// add and remove methods are passed to logItemAddAt in the reverse order from
			// elementRemoved.
			if (needUndo())
				logItemAddAt(getSwAddrMethodARRefRefTargetsOwner220581941(), _addAtMethod, _removeAtMethod, (MDFObject)newAddedElement, newAddedElementPosition);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationAdd(
					  MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 
					  getMDFObjectOrCreateProxyMDFObject(newAddedElement),
					  false);
			}
			if (needEvent())
				fireItemAdd(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newAddedElement);

			// The scope flag is updated for both kinds of entry with the same four false flags.
			mdfInternalUpdateScopeFlagAddedCase(newAddedElement, false, false, false, false);
			
			break;
		}	
		default:
			super.elementAdded(theList, theCollectionId, newAddedElementPosition, newAddedElement);			
	}
}

@Override
public void elementRemoved(MDFListImpl theList, int theCollectionId, int  removedElementIndex, Object theRemovedObject)
{
	switch(theCollectionId)
	{
		case 220581941:
		{
		
			// For a proxy only undo, the change log with index -1 and logProxyTouched run; the
			// ARRef side is not unlinked and no event is fired, in line with the inline note.
			if(theRemovedObject instanceof AbstractMDFObjectProxy)
			{
				// don't fire and resolve!!
				if (needUndo())
					logItemRemoveAt(getSwAddrMethodARRefRefTargetsOwner220581941(), _removeAtMethod, _addAtMethod, theRemovedObject, removedElementIndex);
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(
						  MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 
						  getMDFObjectOrCreateProxyMDFObject(theRemovedObject),
						  -1,
						  false);
				}
				logProxyTouched(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedObject);
			}
			else
			{
				((MSwAddrMethodARRefImplHelper)theRemovedObject).internalUnrefByRefTargets1872747332(this);
			 
				// Runs after internalUnrefByRefTargets1872747332 has updated the ARRef side; undo
				// gets the real removedElementIndex while the change log gets -1.
				if (needUndo())
					logItemRemoveAt(getSwAddrMethodARRefRefTargetsOwner220581941(), _removeAtMethod, _addAtMethod, theRemovedObject, removedElementIndex);
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(
						  MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 
						  getMDFObjectOrCreateProxyMDFObject(theRemovedObject),
						  -1,
						  false);
				}

				if (needEvent())
					fireItemRemove(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedObject);
			}
			// update scope flag
			mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
		    break;
		}

		default:
			super.elementRemoved(theList, theCollectionId, removedElementIndex, theRemovedObject);
	}
}

@SuppressWarnings("unchecked")
public void mdfSetValue(String theFeatureName, Object theValue)
{
    // Dispatches on the name's hashCode and confirms with equals, so a name that only shares a
    // hash falls through its break to the IllegalArgumentException at the end, as does any unknown
    // name. Single-valued features send proxy values to the numbered setters and other values to
    // the typed setters, while collection features hand the whole value to collectionSetting with
    // the live list.
    switch (theFeatureName.hashCode())
	{
    	case -2074601689:
    		if (theFeatureName.equals("longName")) {
    			// A proxy goes to the numbered setter taking AbstractMDFObjectProxy; anything else
    			// is cast to MIMultilanguageLongName, so a value of another type throws
    			// ClassCastException.
    			if (theValue instanceof AbstractMDFObjectProxy) {
    				setLongName1375139798((AbstractMDFObjectProxy) theValue);
    			} else {
    				setLongName((MIMultilanguageLongName) theValue);
    			}
    			return;
    		}
    		break;
    	case -1966651764:
    		if (theFeatureName.equals("referrableARRef_refTargets_Owner")) {
    			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
    			return;
    		}
    		break;
    	case -1616435082:
    		if (theFeatureName.equals("swAddrMethodARRef_refTargets_Owner")) {
    			// The list comes from the getter, so with no attached list collectionSetting works
    			// on a fresh wrapper.
    			collectionSetting(getSwAddrMethodARRefRefTargetsOwner220581941(),
    					(Collection) theValue);
    			return;
    		}
    		break;
    	case -1555043537:
    		if (theFeatureName.equals("annotation")) {
    			collectionSetting(getAnnotation1180231510(), (Collection) theValue);
    			return;
    		}
    		break;
    	case -1076520277:
    		if (theFeatureName.equals("aRElementARRef_refTargets_Owner")) {
    			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theValue);
    			return;
    		}
    		break;
    	case -995424086:
    		if (theFeatureName.equals("parent")) {
    			if (theValue instanceof AbstractMDFObjectProxy) {
    				setParent321649905((AbstractMDFObjectProxy) theValue);
    			} else {
    				setParent((MIARPackage) theValue);
    			}
    			return;
    		}
    		break;
    	case -136644330:
    		if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) {
    			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
    			return;
    		}
    		break;
    	case 2616251:
    		if (theFeatureName.equals("UUID")) {
    			setUUID((String) theValue);
    			return;
    		}
    		break;
    	case 3079825:
    		if (theFeatureName.equals("desc")) {
    			if (theValue instanceof AbstractMDFObjectProxy) {
    				setDesc1285845138((AbstractMDFObjectProxy) theValue);
    			} else {
    				setDesc((MIMultiLanguageOverviewParagraph) theValue);
    			}
    			return;
    		}
    		break;
    	case 3373707:
    		if (theFeatureName.equals("name")) {
    			setName((String) theValue);
    			return;
    		}
    		break;
    	case 21374873:
    		if (theFeatureName.equals("adminData")) {
    			if (theValue instanceof AbstractMDFObjectProxy) {
    				setAdminData1978007235((AbstractMDFObjectProxy) theValue);
    			} else {
    				setAdminData((MIAdminData) theValue);
    			}
    			return;
    		}
    		break;
    	case 50511102:
    		if (theFeatureName.equals("category")) {
    			setCategory((String) theValue);
    			return;
    		}
    		break;
    	case 55126294:
    		if (theFeatureName.equals("timestamp")) {
    			setTimestamp((String) theValue);
    			return;
    		}
    		break;
    	case 83636239:
    		if (theFeatureName.equals("XMIID")) {
    			setXMIID((String) theValue);
    			return;
    		}
    		break;
    	case 85923645:
    		if (theFeatureName.equals("variationPoint")) {
    			if (theValue instanceof AbstractMDFObjectProxy) {
    				setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
    			} else {
    				setVariationPoint((MIVariationPoint) theValue);
    			}
    			return;
    		}
    		break;
    	case 111641559:
    		if (theFeatureName.equals("uuid2")) {
    			setUuid2((String) theValue);
    			return;
    		}
    		break;
    	case 179080728:
    		if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
    			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theValue);
    			return;
    		}
    		break;
    	case 579802052:
    		if (theFeatureName.equals("nameUniquenessSuffix")) {
    			setNameUniquenessSuffix((String) theValue);
    			return;
    		}
    		break;
    	case 1536908355:
    		if (theFeatureName.equals("checksum")) {
    			setChecksum((String) theValue);
    			return;
    		}
    		break;
    	case 1539594266:
    		if (theFeatureName.equals("introduction")) {
    			if (theValue instanceof AbstractMDFObjectProxy) {
    				setIntroduction105986771((AbstractMDFObjectProxy) theValue);
    			} else {
    				setIntroduction((MIDocumentationBlock) theValue);
    			}
    			return;
    		}
    		break;
    	case 1684079767:
    		if (theFeatureName.equals("shortNameFragment")) {
    			collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
    			return;
    		}
    		break;
    	default:
    		break;
	 }
    // Reached for unknown names and for hash matches whose equals test failed.
    throw new IllegalArgumentException(theFeatureName);
}


public void mdfSetValueObject(
	String theFeatureName, 
	Object theValue)
{
 	// Same dispatch and same setters as mdfSetValue, feature for feature; a change to one table
 	// needs the same change in the other.
 	switch (theFeatureName.hashCode())
		{
	    	case -2074601689:
				if (theFeatureName.equals("longName")) {
					if (theValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) theValue);
					} else {
						setLongName((MIMultilanguageLongName) theValue);
					}
					return;
				}
				break;
	    	case -1966651764:
				if (theFeatureName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
					return;
				}
				break;
	    	case -1616435082:
				if (theFeatureName.equals("swAddrMethodARRef_refTargets_Owner")) {
					collectionSetting(getSwAddrMethodARRefRefTargetsOwner220581941(),
							(Collection) theValue);
					return;
				}
				break;
	    	case -1555043537:
				if (theFeatureName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) theValue);
					return;
				}
				break;
	    	case -1076520277:
				if (theFeatureName.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theValue);
					return;
				}
				break;
	    	case -995424086:
				if (theFeatureName.equals("parent")) {
					if (theValue instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) theValue);
					} else {
						setParent((MIARPackage) theValue);
					}
					return;
				}
				break;
	    	case -136644330:
				if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
					return;
				}
				break;
	    	case 2616251:
				if (theFeatureName.equals("UUID")) {
					setUUID((String) theValue);
					return;
				}
				break;
	    	case 3079825:
				if (theFeatureName.equals("desc")) {
					if (theValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) theValue);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) theValue);
					}
					return;
				}
				break;
	    	case 3373707:
				if (theFeatureName.equals("name")) {
					setName((String) theValue);
					return;
				}
				break;
	    	case 21374873:
				if (theFeatureName.equals("adminData")) {
					if (theValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) theValue);
					} else {
						setAdminData((MIAdminData) theValue);
					}
					return;
				}
				break;
	    	case 50511102:
				if (theFeatureName.equals("category")) {
					setCategory((String) theValue);
					return;
				}
				break;
	    	case 55126294:
				if (theFeatureName.equals("timestamp")) {
					setTimestamp((String) theValue);
					return;
				}
				break;
	    	case 83636239:
				if (theFeatureName.equals("XMIID")) {
					setXMIID((String) theValue);
					return;
				}
				break;
	    	case 85923645:
				if (theFeatureName.equals("variationPoint")) {
					if (theValue instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
					} else {
						setVariationPoint((MIVariationPoint) theValue);
					}
					return;
				}
				break;
	    	case 111641559:
				if (theFeatureName.equals("uuid2")) {
					setUuid2((String) theValue);
					return;
				}
				break;
	    	case 179080728:
				if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theValue);
					return;
				}
				break;
	    	case 579802052:
				if (theFeatureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) theValue);
					return;
				}
				break;
	    	case 1536908355:
				if (theFeatureName.equals("checksum")) {
					setChecksum((String) theValue);
					return;
				}
				break;
	    	case 1539594266:
				if (theFeatureName.equals("introduction")) {
					if (theValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) theValue);
					} else {
						setIntroduction((MIDocumentationBlock) theValue);
					}
					return;
				}
				break;
	    	case 1684079767:
				if (theFeatureName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
					return;
				}
				break;
			default:
				break;
		}
 	throw new IllegalArgumentException(theFeatureName);
		}

	@Override
	public void mdfSetValueByID(int theCollectionId, Object theCollection)
	{
		switch(theCollectionId)
		{
			case 220581941:
			{
				// A list may be attached only once: a second attachment throws
				// MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
				// The object is stored as given, so it may be an MDFRamcProxy that the resolved
				// method turns into a list later.
				if (_swAddrMethodARRef_refTargets_Owner220581941 != null)
						
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAddrMethodARRef_refTargets_Owner220581941");
					
				_swAddrMethodARRef_refTargets_Owner220581941 = theCollection;
				
				break;
			}										
			default:
				super.mdfSetValueByID(theCollectionId, theCollection);
		}
	}

	@Override
	protected Object resolveRamcProxy(int theCollectionId) {
			// Resolves this class's list when asked by its id; other ids are resolved by the
			// superclass.
			switch(theCollectionId)
			{
				case 220581941:
					return resolvedSwAddrMethodARRefRefTargetsOwner220581941();
				default:
					return super.resolveRamcProxy(theCollectionId);
			}
	}
	
	
	@Override
	public String mdfGetUnit(String theFeaturename)
	{
		// Adds no unit information of its own; unit lookups for every feature are answered by the
		// superclass.
		return super.mdfGetUnit(theFeaturename);
	}

	@Override
	public boolean mdfHasUnit(String theFeaturename)
	{
		return super.mdfHasUnit(theFeaturename);
	}
	
	public Object mdfGetValue(String theFeatureName)
	{
	    // Same hash-then-equals dispatch as mdfSetValue; collection features return the getter's
	    // result, a wrapper when no list is attached, and single features use the numbered
	    // getters.
	    switch (theFeatureName.hashCode())
		{
	    	case -2074601689:
	    		if (theFeatureName.equals("longName")) {
	    			return getLongName1375139798();
	    		}
	    		break;
	    	case -1966651764:
	    		if (theFeatureName.equals("referrableARRef_refTargets_Owner")) {
	    			return getReferrableARRefRefTargetsOwner772786297();
	    		}
	    		break;
	    	case -1616435082:
	    		if (theFeatureName.equals("swAddrMethodARRef_refTargets_Owner")) {
	    			return getSwAddrMethodARRefRefTargetsOwner220581941();
	    		}
	    		break;
	    	case -1555043537:
	    		if (theFeatureName.equals("annotation")) {
	    			return getAnnotation1180231510();
	    		}
	    		break;
	    	case -1076520277:
	    		if (theFeatureName.equals("aRElementARRef_refTargets_Owner")) {
	    			return getARElementARRefRefTargetsOwner1328917056();
	    		}
	    		break;
	    	case -995424086:
	    		if (theFeatureName.equals("parent")) {
	    			return getParent321649905();
	    		}
	    		break;
	    	case -136644330:
	    		if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) {
	    			return getIdentifiableARRefRefTargetsOwner612630301();
	    		}
	    		break;
	    	case 2616251:
	    		if (theFeatureName.equals("UUID")) {
	    			return getUUID();
	    		}
	    		break;
	    	case 3079825:
	    		if (theFeatureName.equals("desc")) {
	    			return getDesc1285845138();
	    		}
	    		break;
	    	case 3373707:
	    		if (theFeatureName.equals("name")) {
	    			return getName();
	    		}
	    		break;
	    	case 21374873:
	    		if (theFeatureName.equals("adminData")) {
	    			return getAdminData1978007235();
	    		}
	    		break;
	    	case 50511102:
	    		if (theFeatureName.equals("category")) {
	    			return getCategory();
	    		}
	    		break;
	    	case 55126294:
	    		if (theFeatureName.equals("timestamp")) {
	    			return getTimestamp();
	    		}
	    		break;
	    	case 83636239:
	    		if (theFeatureName.equals("XMIID")) {
	    			return getXMIID();
	    		}
	    		break;
	    	case 85923645:
	    		if (theFeatureName.equals("variationPoint")) {
	    			return getVariationPoint231890478();
	    		}
	    		break;
	    	case 111641559:
	    		if (theFeatureName.equals("uuid2")) {
	    			return getUuid2();
	    		}
	    		break;
	    	case 179080728:
	    		if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
	    			return getCollectableElementARRefRefTargetsOwner229671463();
	    		}
	    		break;
	    	case 579802052:
	    		if (theFeatureName.equals("nameUniquenessSuffix")) {
	    			return getNameUniquenessSuffix();
	    		}
	    		break;
	    	case 1536908355:
	    		if (theFeatureName.equals("checksum")) {
	    			return getChecksum();
	    		}
	    		break;
	    	case 1539594266:
	    		if (theFeatureName.equals("introduction")) {
	    			return getIntroduction105986771();
	    		}
	    		break;
	    	case 1684079767:
	    		if (theFeatureName.equals("shortNameFragment")) {
	    			return getShortNameFragment1127085419();
	    		}
	    		break;
	    	default:
	    		break;
	
		}
	    throw new IllegalArgumentException(theFeatureName);
		}

	
	public Object mdfGetValueObject(String theFeatureName)
	{
 		// Returns exactly what mdfGetValue returns for each name handled here, and throws the same
 		// IllegalArgumentException for the rest.
 		switch (theFeatureName.hashCode())
		{
    	case -2074601689:
			if (theFeatureName.equals("longName")) {
				return getLongName1375139798();
			}
			break;
    	case -1966651764:
			if (theFeatureName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
    	case -1616435082:
			if (theFeatureName.equals("swAddrMethodARRef_refTargets_Owner")) {
				return getSwAddrMethodARRefRefTargetsOwner220581941();
			}
			break;
    	case -1555043537:
			if (theFeatureName.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
    	case -1076520277:
			if (theFeatureName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
    	case -995424086:
			if (theFeatureName.equals("parent")) {
				return getParent321649905();
			}
			break;
    	case -136644330:
			if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
    	case 2616251:
			if (theFeatureName.equals("UUID")) {
				return getUUID();
			}
			break;
    	case 3079825:
			if (theFeatureName.equals("desc")) {
				return getDesc1285845138();
			}
			break;
    	case 3373707:
			if (theFeatureName.equals("name")) {
				return getName();
			}
			break;
    	case 21374873:
			if (theFeatureName.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
    	case 50511102:
			if (theFeatureName.equals("category")) {
				return getCategory();
			}
			break;
    	case 55126294:
			if (theFeatureName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
    	case 83636239:
			if (theFeatureName.equals("XMIID")) {
				return getXMIID();
			}
			break;
    	case 85923645:
			if (theFeatureName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
    	case 111641559:
			if (theFeatureName.equals("uuid2")) {
				return getUuid2();
			}
			break;
    	case 179080728:
			if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
    	case 579802052:
			if (theFeatureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
    	case 1536908355:
			if (theFeatureName.equals("checksum")) {
				return getChecksum();
			}
			break;
    	case 1539594266:
			if (theFeatureName.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
    	case 1684079767:
			if (theFeatureName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		default:
			break;

		}
 		throw new IllegalArgumentException(theFeatureName);
		}

	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
	    // A removed element contributes nothing, not even the superclass entries, because the
	    // method returns before the super call.
	    if (mdfIsRemoved())
		return;
	    
	    // The key joins the qualified class name with the feature name; the value is the getter's
	    // list, so an unattached list shows up as a wrapper rather than being left out.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethod" + ".swAddrMethodARRef_refTargets_Owner", getSwAddrMethodARRefRefTargetsOwner220581941());
		
		
	    super.mdfGetReferences(theElements);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		
		// Puts the list's internalGetList instead of the list object itself, so callers get the
		// backing list; the getter and its existence checks still run first.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethod" + ".swAddrMethodARRef_refTargets_Owner", getSwAddrMethodARRefRefTargetsOwner220581941().internalGetList());
		
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	

	@Override
	public void mdfRemoveValue(String theFeatureName, Object value) {
		// Only this feature is handled locally; the value is cast to MISwAddrMethodARRef, so a
		// value of another type throws ClassCastException, and removal goes through the getter's
		// list.
		if ("swAddrMethodARRef_refTargets_Owner".equals(theFeatureName)) {
			getSwAddrMethodARRefRefTargetsOwner220581941().remove(
					(MISwAddrMethodARRef) value);
			return;
		}
		super.mdfRemoveValue(theFeatureName, value);
	}
	
	
	
	@Override
	public void mdfInternalSetValue(String theFeatureName, Object value)
	{
	    // The switch has no case of its own, so every name falls through to the superclass setter.
	    switch (theFeatureName.hashCode()) {
		
		default:
		    break;
	    }
	    
	    super.mdfInternalSetValue(theFeatureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String theFeatureName)
	{
	    // Unlike mdfGetValue this returns the resolved field directly, skipping the existence
	    // checks and the wrapper, so it yields null when no list is attached.
	    switch (theFeatureName.hashCode()) {
	    	case -1616435082:
	    		if (theFeatureName.equals("swAddrMethodARRef_refTargets_Owner")) {
	    			return resolvedSwAddrMethodARRefRefTargetsOwner220581941();
	    		}
	    		break;
		default:
		    break;
	    }
	    return super.mdfInternalGetValue(theFeatureName);

	}

	@Override
	public void cleanup()
	{
		// Empties this list before the superclass cleans up; with no attached list the getter
		// supplies a wrapper, so the call still goes through.
		getSwAddrMethodARRefRefTargetsOwner220581941().internalClear(false);
		
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject object)
	{
	    // JMI reflective read: a RefObject named
	    // auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner gets the list, and
	    // anything else is answered by the superclass.
	    if ( MDFBaseObjectImpl.checkQualifiedName(object, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) {
		return getSwAddrMethodARRefRefTargetsOwner();
	    } else {
		return super.refGetValue(object);
	    }
	}

	@Override
	public void refSetValue(RefObject object, Object value)
	{
	    // A reflective write of the same feature replaces the list contents through
	    // collectionSetting; the value is cast to Collection, so a non-collection throws
	    // ClassCastException.
	    if ( MDFBaseObjectImpl.checkQualifiedName(object, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) {
		collectionSetting(getSwAddrMethodARRefRefTargetsOwner220581941(), (Collection) value);
	    } else {
		super.refSetValue(object, value);
	    }
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetClass()
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public MDFClass<? extends MISwAddrMethod> mdfGetClass()
	{
	    // The meta class is looked up in the repository once and cached in _metaClass, so later
	    // calls return the cached proxy.
	    if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwAddrMethodClass.class);
	    }
	    return (MDFClass<? extends MISwAddrMethod>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int lid, Object newElement)
	{
	    // This class adds no opposite-collection lookup of its own.
	    return super.internalGetOppositeCollection(lid, newElement);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MISwAddrMethod> mdfClone(ICloneEnvironment environment)
	{
		// The clone comes from mdfCloneInternal and is only cast and wrapped in a CloneResult
		// here.
		MISwAddrMethod clone = (MISwAddrMethod) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	public MISwAddrMethod internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			/*
			 * reload incomplete OutermostPackages to guarantee cloning is completely done
			 */
			reloadIncompletelyLoadedArtefactsInCompositionTree();
		 
			boolean ignoreReuseBlockade = false;
			
			// Reuse applies only when the destination package is not foreign. A non-reusable
			// artifact then either gets a pass, flagged in ignoreReuseBlockade for branching at
			// the end, or stops the clone with UnsupportedOperationException, depending on the
			// repository mode.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// check supported reuse kind of source package
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {

						ignoreReuseBlockade = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// Example: with reuse the clone takes mdfGetVersionID() as its UUID, tying it to the
			// source's version id; without reuse createUUID() gives it a new one.
			final String destinationPackageUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
					
					
			final MSwAddrMethodImpl result = new MSwAddrMethodImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			
		    mdfChangeLogClone(result);

			// The else binds to the inner if: a source with an XMI id passes it to a clone in a
			// foreign package only when _preserveXMIIDs is set, otherwise the clone gets a
			// generated id; a source without an XMI id leaves the clone without one here.
			if (getXMIID() != null)
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId();
			
			result.mdfInternalSetUUID(destinationPackageUUID);
			
			
			 
			// Both maps are filled before attributes are copied; internalCloneRelations later
			// finds the clone through _originalToClone, so leaving this step out would break
			// relation cloning.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied inside the handle returned by
				// execWithAuthorityManagementDisabled on the destination package;
				// try-with-resources closes it when cloneAttributes returns or throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) 
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
			
	
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			
			// the reused artifact still needs a branch
			if (ignoreReuseBlockade) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}			
			
			return result;
		} catch (Throwable undeclared) {
			// Any failure, checked or not, is passed on unchanged through sneakyRethrow, so the
			// method needs no throws clause.
			throw sneakyRethrow(undeclared);
		}
		 }
	
	protected void cloneAttributes(MSwAddrMethodImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// The superclass copy runs inside the handle from execWithChangeDocumentationDisabled
			// on the destination, closed on return or failure; any throwable is passed on as in
			// internalClone.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
						.execWithChangeDocumentationDisabled()) 
			{
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
		 }
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
	    super.internalCloneRelations(cloneEnvironment);
	    // Superclass relations are cloned first, then this element's clone is taken from
	    // _originalToClone, where internalClone registered it.
	    final MSwAddrMethodImpl destination = (MSwAddrMethodImpl) cloneEnvironment._originalToClone.get(this);
		
	    // clone the 'swAddrMethodARRef' association-end
		if (_swAddrMethodARRef_refTargets_Owner220581941 != null)
		{
			// A never-attached list has nothing to clone, so the loop is skipped; an attached
			// proxy is resolved before iterating.
			final Iterator iterator = resolvedSwAddrMethodARRefRefTargetsOwner220581941().internalGetList().iterator();
			while (iterator.hasNext())
			{
				final Object o = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
				
				// Case 1: the referenced ARRef was cloned in the same run, so the destination list
				// gets that clone, at most once.
				if(clone != null)
				{
					if (!destination.getSwAddrMethodARRefRefTargetsOwner220581941().contains(clone))
					{
						destination.getSwAddrMethodARRefRefTargetsOwner220581941().add((MISwAddrMethodARRef) clone);
					}
				}
				else
				{
					// Case 2: no clone exists. If cloneExternalRelation allows it and the run
					// neither only fills open associations nor ignores this feature, a foreign
					// destination gets a deep clone of the ARRef's composite tree, while the same
					// package keeps a reference to the original ARRef, added once. Case 3:
					// otherwise the end is recorded as open when the environment collects open
					// ends.
					if(cloneExternalRelation(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swAddrMethodARRef_refTargets_Owner"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
								destination.getSwAddrMethodARRefRefTargetsOwner220581941().add((MISwAddrMethodARRef) clone);
							}
							else
							{
								// keep the reference, if the clone goes into the same outermost package
								if (!destination.getSwAddrMethodARRefRefTargetsOwner220581941().contains(o))
								{
									destination.getSwAddrMethodARRefRefTargetsOwner220581941().add((MISwAddrMethodARRef) o);
								}
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "swAddrMethodARRef_refTargets_Owner");
						}
					}
				}
			}

		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the ASSOCIATIONS kind adds an entry; the record holds the raw field, so it may
		// carry null when empty relations are included, or an unresolved proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind e : environment.getDisjunctReferenceKinds())
		{
			switch (e)
			{
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _swAddrMethodARRef_refTargets_Owner220581941 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _swAddrMethodARRef_refTargets_Owner220581941, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rule as internalCollectMDFReferences, but the record is an MDFInternalReferenceImpl
		// built from the raw field.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind e : environment.getDisjunctReferenceKinds())
		{
			switch (e)
			{
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _swAddrMethodARRef_refTargets_Owner220581941 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,_swAddrMethodARRef_refTargets_Owner220581941, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					} 
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	 }
	 
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theDest)
	{
		// No attributes of its own are added to theDest.
		super.mdfCollectAttributes(theDest);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{		
		// The list is resolved before writing, so a pending proxy is written as a real list; this
		// relation is written before the superclass's, and readRelations must read in the same
		// order.
		writer.writeMultiRelation(resolvedSwAddrMethodARRefRefTargetsOwner220581941());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads this relation first, matching writeRelations, and assigns the field directly,
		// without the duplicate-attachment check of mdfSetValueByID, replacing anything already
		// held.
		_swAddrMethodARRef_refTargets_Owner220581941 = reader.readMultiRelation(this,SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the list field whether or not a list is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//compute collection size:
		if (_swAddrMethodARRef_refTargets_Owner220581941 != null) {
			// Measuring resolves a pending proxy, so the size counts the resolved list; with no
			// list the statistic still gets a 0 entry for the COLLECTION category.
			final long collSize = resolvedSwAddrMethodARRefRefTargetsOwner220581941().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			
			size += collSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once to the combined total of the superclass size, the field pointer
		// and the list.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Calculates the size in a very rough estimation
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the actual list: 16 plus 15 pointers, 3 average strings
		// and 7 average collections. Example: if OBJECT_POINTER_SIZE were 8, the three pointer
		// lines would add 3*8 + 7*8 + 5*8 = 120 bytes on top of the 16 and the string and
		// collection averages.
		long size = 0;
		size += 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return size;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarker)
	{
		// Only the marker ChangedMarker is recognised and answered by the superclass; any other
		// name, including one with a colliding hash, throws IllegalArgumentException.
		switch (theMarker.hashCode())
		{
		case -991151122:
			if (theMarker.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(theMarker);
			break;
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + theMarker);
	}

	// rethrows any throwable without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The RuntimeException return type only lets callers write throw sneakyRethrow(x) so the
		// compiler sees the path end; the erased cast never fails, so the method always throws and
		// never returns normally.
		throw (T) thrown;
	}

}
