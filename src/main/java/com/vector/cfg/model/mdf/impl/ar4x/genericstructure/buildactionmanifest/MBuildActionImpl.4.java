package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Build action implementation. Each override switches on the relation id, handles this class's
 * relations and passes any other id to MBuildActionEntityImpl. Removal notification covers more
 * ids than the add checks, the removal checks and add notification do.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {

  @Override
  public void internalElementRemoved(MDFListImpl propBag, int id, Object element, int index) 
  {    
	  // Both flags are read once, so every case sees the same values for the whole removal.
	  boolean internalNeedEvent__ = needEvent();
	  boolean internalNeedChangeLog__ = mdfNeedChangeLog();
	  // With neither events nor the change log needed, nothing runs here, not even the superclass
	  // handler for other ids. A removal then leaves no trace from this method.
	  if(internalNeedEvent__ || internalNeedChangeLog__)
	  {            
		switch (id) {            
			case 657358320:
				// The change log gets the relation as seen from the removed element, while the
				// event below uses this object's side. The log entry is always written before the
				// event fires.
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				break; 
            
			case 568489397:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(PREDECESSOR_ACTION_RELATION_INFO, element);
				break; 
            
			case 492144098:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(INPUT_DATA_RELATION_INFO, element);
				break; 
            
			case 387552569:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(MODIFIED_DATA_RELATION_INFO, element);
				break; 
            
			case 974948042:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(FOLLOW_UP_ACTION_RELATION_INFO, element);
				break; 
            
			// Unlike the other cases, this removal is logged with -1 in place of the list index,
			// so no position is recorded for it.
			case 326411626:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
				if(internalNeedEvent__) 
					fireItemRemove(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, element);
				break; 
            
			case 231890478:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
				break; 
            
	  		case 261106109:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(REQUIRED_ENVIRONMENT_RELATION_INFO, element);
				break; 
            
			case 1139828152:
				if(internalNeedChangeLog__)
					mdfChangeLogRelationRemove(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				if(internalNeedEvent__) 
					fireItemRemove(CREATED_DATA_RELATION_INFO, element);
				break; 
            
	  		// Other ids only reach the superclass when events or the change log are needed.
	  		default:
	  			super.internalElementRemoved(propBag, id, element, index);
	  		break;
		}
	  }
  }

  @Override
  public void canBeElementAdded(MDFListImpl propBag, int id, Object element, int index, boolean needCheckForUpperBound) 
  { 
    switch (id) {
      
      case 657358320:
      {
		if(element == null)
			throw new NullPointerException();
		
		// Proxies skip the package, duplicate and type checks below and are accepted as they are.
		// Null was rejected just before, so a proxy here is never null.
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        // The cast runs before the type check, so an element that is not an MDFBaseObject fails
        // with ClassCastException, not TypeMismatchException.
        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        // The result is not kept, so the add goes on unless this call throws.
        outermostPackageEquals(outermostPackage, element);
				
		// Duplicates are tested first, so an element already in the list is reported as a
		// duplicate even when its type is also wrong.
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionARRef))      
        	throw new TypeMismatchException(element, MIBuildActionARRef.class, this);	
        
		break;
      }
      
      case 492144098:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionIoElement))      
        	throw new TypeMismatchException(element, MIBuildActionIoElement.class, this);	
        
		break;
      }
      
      case 387552569:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionIoElement))      
        	throw new TypeMismatchException(element, MIBuildActionIoElement.class, this);	
        
		break;
      }
      
      case 568489397:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionARRef))      
        	throw new TypeMismatchException(element, MIBuildActionARRef.class, this);	
        
		break;
      }
      
      case 974948042:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionARRef))      
        	throw new TypeMismatchException(element, MIBuildActionARRef.class, this);	
        
		break;
      }
      
      case 1139828152:
      {
		if(element == null)
			throw new NullPointerException();
		
		if(element instanceof AbstractMDFObjectProxy)
			break;
		       
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackage, element);
				
		if (propBag.contains(element)) 
			throw new DuplicateException(element, this);
        else
        if(!(element instanceof MIBuildActionIoElement))      
        	throw new TypeMismatchException(element, MIBuildActionIoElement.class, this);	
        
		break;
      }
      
      default:
        // The variation point, required environment and manifest ids handled on removal are not
        // listed here and are checked by the superclass. Index and needCheckForUpperBound are only
        // used there.
        super.canBeElementAdded(propBag, id, element, index, needCheckForUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl propBag, int id, Object element, int index) 
  {
    // For the six relations listed, any element may be removed without a check. Only other ids
    // reach the superclass.
    switch (id) {
      
      case 657358320:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 492144098:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 387552569:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 568489397:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 974948042:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      case 1139828152:
      {
		final boolean element_is_MdfObjectImpl = element instanceof MDFObjectImpl;
		
        if(element_is_MdfObjectImpl)
        		// nothing to do
        	break;
        
        break;
      }
      
      default:
        super.canBeElementRemoved(propBag, id, element, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl propBag, int id, int index, Object element) 
  { 
    switch(id)
    {
		// Ref targets is the only listed relation where the element is not given this object as
		// owner. It is logged with a plain add rather than insert-at, and its event carries no
		// index.
		case 657358320:
			// A proxy gets the undo entry, the change log entry and the scope update. It gets no
			// back-reference, no owner and no add event, unlike a real element.
			if(element instanceof AbstractMDFObjectProxy)
			{
				// needUndo is read once for the add, while mdfNeedChangeLog and needEvent are
				// queried at their point of use.
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getBuildActionARRefRefTargetsOwner657358320(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			}
			else	
			{
      			((MBuildActionARRefImplHelper)element).internalRefByRefTargets949714173(this);
			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getBuildActionARRefRefTargetsOwner657358320(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationAdd(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			if(needEvent())				
                fireItemAdd(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			// The second flag is false here and true for the relations where this object becomes
			// owner. Proxy and real elements of one relation pass the same flags.
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			}
		  break;    					
        			    			           
		case 568489397:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getPredecessorAction568489397(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionARRefImplHelper)element).internalRefByBuildActionPredecessorActionOwner46909604(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);

			// The back-reference and owner are set before the undo entry, change log and event.
			// Log and listeners therefore see the element already attached.
			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getPredecessorAction568489397(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(PREDECESSOR_ACTION_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		case 492144098:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getInputData492144098(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionIoElementImplHelper)element).internalRefByBuildActionInputDataOwner1759705545(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getInputData492144098(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(INPUT_DATA_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		case 387552569:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getModifiedData387552569(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionIoElementImplHelper)element).internalRefByBuildActionModifiedDataOwner232768246(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getModifiedData387552569(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(MODIFIED_DATA_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		case 974948042:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getFollowUpAction974948042(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionARRefImplHelper)element).internalRefByBuildActionFollowUpActionOwner753911801(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getFollowUpAction974948042(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(FOLLOW_UP_ACTION_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		case 1139828152:
			if(element instanceof AbstractMDFObjectProxy)
			{
				final boolean internalNeedUndo__ = needUndo();
				if(internalNeedUndo__)
					logItemAddAt(getCreatedData1139828152(), _addAtMethod, _removeAtMethod, element, index);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else	
			{
      			((MBuildActionIoElementImplHelper)element).internalRefByBuildActionCreatedDataOwner472878865(this);
			((MDFObjectImpl )element).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);

			final boolean internalNeedUndo__ = needUndo();
			if(internalNeedUndo__)
				logItemAddAt(getCreatedData1139828152(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			if(needEvent())				
                fireItemAddAt(CREATED_DATA_RELATION_INFO, element, index);
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
		  break;    					
        			    			           
		default:
			super.elementAdded(propBag, id, index, element);
			break;
	}
}

}
