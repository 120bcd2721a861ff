package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariablesClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation class for MDF object <em>sw-comparison-variables</em>.
 */
public class MSwComparisonVariablesImpl
   extends MARObjectImpl
   implements MISwComparisonVariables, MHasSwVariableRef1SwVariableRefProxyImplHelper
{

   public MSwComparisonVariablesImpl (MDFOutermostPackageImpl outermostPackage)
      {
        super(outermostPackage);
      }

   public MSwComparisonVariablesImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
      {
        super(outermostPackage, uuid, xmiid);
      }
   /**
    * Holds null while no collection is attached, an MDFRamcProxy while the collection is attached
    * but not loaded, and the MDFListImpl once it has been resolved. Only mdfSetValueByID and
    * readRelations attach a value.
    */
   protected java.lang.Object _swVariableRef12014171667 = null;

    /**
     * Moves the swVariableRef1 children of the source object into this object.
     *
     * @param srcarg the source object
     * @param base the class whose features are replaced
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Applies only when the source has this feature and the feature belongs to the class being
      // replaced.
      if (srcarg instanceof MIHasSwVariableRef1SwVariableRefProxy
              && MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(base)) {
        MHasSwVariableRef1SwVariableRefProxyImplHelper src = (MHasSwVariableRef1SwVariableRefProxyImplHelper) srcarg;
        // The elements are copied out before the source list is cleared, because clearing it first
        // would leave nothing to move.
        List c = new ArrayList(src.getSwVariableRef12014171667());
        src.getSwVariableRef12014171667().clear();
        collectionSetting(getSwVariableRef12014171667(), c);
      }
      if (srcarg instanceof MISwComparisonVariables && MISwComparisonVariables.class.isAssignableFrom(base)) {
        MISwComparisonVariables src = (MISwComparisonVariables) srcarg;
      }
    }

    /**
     * Gets the {@link MDFListImpl list} of proxies of the aggregated objects.
     *
     * @return   list of proxies of the aggregated objects
     */
  	@Override
    public final java.util.List<MISwVariableRefProxy> getSwVariableRef1() {
    return getSwVariableRef12014171667();
    }




    /**
     * Adds the specified proxy in the list of proxies of the aggregated objects.
     *
     * @param   mdfObjectProxy  the proxy to be added
     */
    public final void addSwVariableRef12014171667(AbstractMDFObjectProxy mdfObjectProxy) {
    getSwVariableRef12014171667().add(mdfObjectProxy);
    }

    /**
     * Gets the {@link MDFListImpl list} of proxies of the aggregated objects.
     *
     * @return   list of proxies of the aggregated objects
     */
    @Override
    public final MDFListImpl getSwVariableRef12014171667() {
		// With nothing attached, each call returns a new wrapper after the existence check, and
		// the field stays null. Callers should not rely on getting the same list instance twice.
		if (_swVariableRef12014171667 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_REF1_RELATION_INFO);
		}
		
		// Once a value is attached, any proxy is resolved and the stored list is returned.
		checkExistsShadowDelegate();
		return resolvedSwVariableRef12014171667();
    }

 	     /** {@link MDFListImpl list} of proxies of the aggregated objects.
     *
     * @return   list of proxies of the aggregated objects
     */
    public final MDFListImpl resolvedSwVariableRef12014171667() {
      // Double-checked resolve that locks on the proxy instance itself. The inner test stops a
      // second thread from resolving the same proxy again after the first has replaced it.
      if (_swVariableRef12014171667 instanceof MDFRamcProxy) {
			synchronized (_swVariableRef12014171667) {
        //Recheck Condition to avoid multiple Resolve Call.
        if (_swVariableRef12014171667 instanceof MDFRamcProxy) {
        _swVariableRef12014171667 = ((MDFRamcProxy) _swVariableRef12014171667).resolve(this,
                  SW_VARIABLE_REF1_RELATION_INFO);
        }
      }
      }
        // Returns null when nothing is attached, because a null field casts to null.
        return (MDFListImpl) _swVariableRef12014171667;
    }

    @Override
  @SuppressWarnings ("unchecked")
    public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getSwVariableRef12014171667());
      // Drops any null entry so that callers get only real contents.
      ret.remove(null);
      return ret;
    }

    @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved list so that the loaded elements of this collection are included. It
    // returns null if nothing is attached.
    mdfInternalAddLoadedArtifactList(resolvedSwVariableRef12014171667(), ret);
      ret.remove(null);
      return ret;
    }

    @Override
  @SuppressWarnings ("unchecked")
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the raw internal entries, which may include proxies, rather than the public view.
      ret.addAll(getSwVariableRef12014171667().internalGetList());
      ret.remove(null);
      return ret;
    }

    @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is checked first, and the collection is only asked when it finds nothing.
    if (super.mdfContainsInvisbleElementContents()) {
    return true;
    }
    if(getSwVariableRef12014171667().containsInvisibleElements()) {
    return true;
    }
    return false;
    }

    /**
     * Returns a Class containing all information about THIS MDFModelObject.
     *
     * @return ObjectClass the class object containing all metadata that applies to this MDFModelObject
     */
    @Override
    public Class mdfGetInterfaceClass()
      {
        return MISwComparisonVariables.class;
      }

    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObject#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
      // Drops the field without touching the list, so the list's current contents are left as they
      // are.
      _swVariableRef12014171667 = null;
      super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFBaseObject#clearModelReferences()
     */
    @Override
    public void clearModelReferences() {
      // A resolved list keeps its identity and only has its delegate emptied. A proxy or null is
      // simply discarded.
      if (_swVariableRef12014171667 instanceof MDFListImpl) {
      ((MDFListImpl) _swVariableRef12014171667).internalClearDelegate();
      } else {
        _swVariableRef12014171667 = null;
      }
      super.clearModelReferences();
    }


    /**
     * Handles adding elements for all collections (for all id) for the current artifact.
     *
     * @param list list to which the element has been added
     * @param collectionId id of the collection to which the element has been added
     * @param addedElement the added element or its proxy
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once, and nothing is done unless one of them is set.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();


	   


    if (needEvent || needChangeLog)
      {
        switch(collectionId) {
	// 2014171667 is the collection id of swVariableRef1, the same number used as the field suffix.
	// All other ids go to the superclass.
	case 2014171667 :
	if(needChangeLog) {
      // The change log entry is written before the add event is fired.
      mdfChangeLogRelationAdd(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(addedElement),
         true);
      }
	
	   if(needEvent) {
	    fireItemAdd(SW_VARIABLE_REF1_RELATION_INFO, addedElement);
	    }	   break;       
            
      default :
      super.internalElementAdded(list, collectionId, addedElement);
      break;
    }
      }
  }

    /**
     * Handles removing elements for all collections (for all id) for the current artifact.
     *
     * @param list list from which the element has been removed
     * @param collectionId id of the collection from which the element has been removed
     * @param removedElement the removed element or its proxy
     * @param position position from where the element has been removed
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();


	   


    if (needEvent || needChangeLog)
      {
        switch(collectionId) {
	// Same id as in internalElementAdded. The removal is logged with its former position.
	case 2014171667 :
	if(needChangeLog) {
    mdfChangeLogRelationRemove(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(removedElement),position,
         true);
      }

	   if(needEvent) {
	    fireItemRemove(SW_VARIABLE_REF1_RELATION_INFO, removedElement);
	    }	   break; 
      default :
      super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
    }
      }

    }


    /**
     * Checks adding restrictions for the current Element
     *
     * @param list the list to which the element should be added
     * @param collectionId id of the collection to which the element should be added
     * @param newElement the element which should be added, may be null if it
     *                   represents a element contained in some other reference/collection of that object.
     * @param index position, where the element should be inserted into the list, starting with 0
     * @param checkUpperBound if true, the upper bound of the list is checked
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
	switch(collectionId) {
          case 2014171667 :
          // A null element is rejected with NullPointerException.
          if (newElement == null) {
            throw new NullPointerException();
          }

          // Proxies skip the package, duplicate and type checks entirely.
          if (newElement instanceof AbstractMDFObjectProxy) {
             break;
          }

          final boolean logStrictError = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

          // The element must come from the same outermost package as this object. This is checked
          // before the duplicate test.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

		    // An element that is already in the list is rejected with DuplicateException, so the
		    // list never holds the same element twice.
		    if (list.contains(newElement)) {
		      throw new DuplicateException (newElement, this);
		    }
          // Any element that is not a proxy must implement MISwVariableRefProxy, or
          // TypeMismatchException is thrown.
          if (!(newElement instanceof MISwVariableRefProxy)) {
            throw new TypeMismatchException (newElement, MISwVariableRefProxy.class, this);
          }

		    break;
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      
    }
    }


    /**
     * Checks removing restrictions for the current Element
     *
     * @param list the list from which the element should be removed
     * @param collectionId id of the collection from which the element should be removed
     * @param newElement the element which should be removed, may be null if it
     *        represents a element contained in some other reference/collection of that object.
     * @param index position, from where the element should be removed from the list, starting with 0
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index) {
	switch(collectionId) {
	case 2014171667 :
	final boolean logStrictError3 = newElement instanceof MDFObjectImpl;
	break;
      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      
    }
    }


    /**
     * Handles actions for all collections (for all id) for the current artifact.
     *
     * @param list list to which the element has been added
     * @param collectionId id of the collection to which the element has been added
     * @param position the position where the newElement has to be added
     * @param newElement the added element
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
       switch(collectionId) {
	case 2014171667 : 
  // Proxy path: the element is recorded for undo and in the change log, and the scope flags are
  // updated. No owner is set and no event is fired for it.
  if(newElement instanceof AbstractMDFObjectProxy) {
  
   if (needUndo()) {
      logItemAddAt(getSwVariableRef12014171667(), _addAtMethod , _removeAtMethod , newElement,
            position);
      }
	   if(mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(newElement),position,
         false);   
  }
  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
	   break;
	    }
	   ((MSwVariableRefProxyImplHelper) newElement).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
	   ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
     
   if (needUndo()) {
      logItemAddAt(getSwVariableRef12014171667(), _addAtMethod , _removeAtMethod , (MDFObject)newElement,
            position);
      }
	   if(mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(newElement),position,
         false);   
  }
     
     
     
	   // Only real objects fire the positional add event.
	   if(needEvent()) {
	    fireItemAddAt(SW_VARIABLE_REF1_RELATION_INFO, newElement, position);
	    }
  // Both paths update the scope flags with the same arguments.
  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
      
      break;
    
      
      
          
      default :
	super.elementAdded(list, collectionId, position, newElement);
	break;
    }

    }

    /**
     * Handles actions for all collections (for all id) for the current artifact.
     *
     * @param list list from which the element has been removed
     * @param collectionId id of the collection from which the element has been removed
     * @param position position from where the element has been removed
     * @param removedObject the removed element or its proxy
    */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
       switch(collectionId) {
	case 2014171667 : 
	    // Real objects drop their back reference. Their owner is cleared only if they still have a
	    // composite.
	    if(!(removedObject instanceof AbstractMDFObjectProxy)) {
	    ((MSwVariableRefProxyImplHelper) removedObject).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
       if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
       }
	    
   if (needUndo()) {
      logItemRemoveAt(getSwVariableRef12014171667(), _removeAtMethod , _addAtMethod , removedObject,
            position);
      }
	   if(mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(removedObject),position,
         false);   
      }
	      
	   // Only real objects fire the positional remove event.
	   if(needEvent()) {
	    fireItemRemoveAt(SW_VARIABLE_REF1_RELATION_INFO, removedObject, position);
	    }
	
	    } else {
	    
   if (needUndo()) {
      logItemRemoveAt(getSwVariableRef12014171667(), _removeAtMethod , _addAtMethod , removedObject,
            position);
      }
	   if(mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(removedObject),position,
         false);   
      }
      // Proxies are not unlinked. The removal is only recorded as a touched proxy.
      logProxyTouched(SW_VARIABLE_REF1_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      
   
	    }
  // Runs for both real objects and proxies, after the logging.
  mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);   
      
      break;   
      default :
	super.elementRemoved(list, collectionId, position, removedObject);
	break;
    }

    }
    /**
     * Handles setting elements at a given position for all collections (for all id) for the current artifact.
     *
     * @param list list to which the element has been added
     * @param collectionId id of the collection to which the element has been added
     * @param position position from where the element has been removed
     * @param removed the removed element or its proxy
     * @param added the added element
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
       switch(collectionId) {
	// The added element is linked and owned before the removed element is unlinked, so this object
	// and the slot are never left without an owner.
	case 2014171667 : 
	if (!(added instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper) added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
	 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
	 if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
         if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
    
   // The replacement is logged as a single set-at step rather than as a remove followed by an add.
   if (needUndo()) {
      logItemSetAt(getSwVariableRef12014171667(), _setAtMethod , removed, added,
            position);
            
		    if(removed instanceof AbstractMDFObjectProxy) {
		    logProxyReplaced("swVariableRef1", (AbstractMDFObjectProxy)removed,position);		    
		    }
    
      }
    
	   if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSetAt(
         MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
         false);   
      }
        
	   if(needEvent()) {
	    fireItemSetAt(SW_VARIABLE_REF1_RELATION_INFO, removed, added,position);
	    }	   break;         	default :
	super.elementSetAt(list, collectionId, position, removed, added);
	break;
    }

    }



  public void mdfSetValue(String feature, Object value)
    {
      // This setter accepts only the names listed. swVariableRef1 replaces the collection's
      // contents. The other values must be Strings, or the cast throws ClassCastException. An
      // unknown name throws IllegalArgumentException.
      switch (feature) {
         case "swVariableRef1" :
         collectionSetting(getSwVariableRef12014171667(), (Collection)value);
         return;
            case "timestamp":
            this.setTimestamp((String)value);
            return;
            case "UUID":
            this.setUUID((String)value);
            return;
            case "XMIID":
            this.setXMIID((String)value);
            return;
            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
            case "checksum":
            this.setChecksum((String)value);
            return;

      default:
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(String feature, Object value)
    {
      // Same mapping and rules as mdfSetValue.
      switch (feature) {
         case "swVariableRef1" :
         collectionSetting(getSwVariableRef12014171667(), (Collection)value);
         return;
            case "timestamp":
            this.setTimestamp((String)value);
            return;
            case "UUID":
            this.setUUID((String)value);
            return;
            case "XMIID":
            this.setXMIID((String)value);
            return;
            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
            case "checksum":
            this.setChecksum((String)value);
            return;

      default:
      throw new IllegalArgumentException(feature);
    }
  }

@Override
    public void mdfSetValueByID(int collectionId, Object value)
  	{
		switch (collectionId) {		
			case 2014171667 : 
				// The collection can be attached only once. A second attachment throws instead of
				// replacing the first. The value is stored as given, whether a proxy or a list.
				if(_swVariableRef12014171667 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef12014171667");
				}
				_swVariableRef12014171667 = value;
				return;
		
			default :
			super.mdfSetValueByID(collectionId, value);
			return;
		}
  	}

 
    @Override
    protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {

         case 2014171667 :
         // Forces the lazy proxy to load and returns the resulting list.
         return resolvedSwVariableRef12014171667();
			default:return super.resolveRamcProxy(collectionId);
      }
	    }
  
    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

  public Object mdfGetValue(String feature)
    {
      // Returns the public list view, which is a new wrapper when nothing is attached. An unknown
      // name throws IllegalArgumentException.
      switch (feature) {
         case "swVariableRef1" :
         return getSwVariableRef12014171667();
         case "UUID":
         return getUUID();
         case "timestamp":
         return getTimestamp();
         case "XMIID":
         return getXMIID();
         case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
         case "checksum":
         return getChecksum();

      default:
      throw new IllegalArgumentException(feature);
    }
  }
    public Object mdfGetValueObject(String feature)
    {
      switch (feature) {
         case "swVariableRef1" :
         return getSwVariableRef12014171667();
         case "UUID":
         return getUUID();
         case "timestamp":
         return getTimestamp();
         case "XMIID":
         return getXMIID();
         case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
         case "checksum":
         return getChecksum();

      default:
      throw new IllegalArgumentException(feature);
    }
  }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements) {

      // A removed object reports no references at all, not even those of its superclass.
      if (mdfIsRemoved()) {

        return;

      }

      // The key is the fully qualified name of the association end, not the short feature name.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef12014171667());
      super.mdfGetReferences(theElements);
    }
    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }
      // Same key as mdfGetReferences, but mapped to the raw internal list.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef12014171667().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("swVariableRef1".equals(feature) ) {
         // The value must be an MISwVariableRefProxy, or the cast throws ClassCastException.
         getSwVariableRef12014171667().remove((MISwVariableRefProxy) existingValue);
         return;
      }
      
      super.mdfRemoveValue(feature, existingValue);
   }
    @Override
    public void mdfInternalSetValue(String feature, Object value){


    // No feature is handled here, so every name goes to the superclass.
    switch (feature.hashCode()) {
      default:
      super.mdfInternalSetValue(feature, value);
      break;
    }
    }

    @Override
    public Object mdfInternalGetValue(String feature){

      switch (feature) {
         case "swVariableRef1" :
         // Returns the resolved list rather than the public view, so the result is null when
         // nothing is attached.
         return resolvedSwVariableRef12014171667();
         default:
         return super.mdfInternalGetValue(feature);
      }

    }




	@Override
	public void cleanup() {
   		 // This collection is cleared before the superclass runs its own cleanup.
   		 getSwVariableRef12014171667().internalClear(false);
   		 super.cleanup();
	}

    @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * {@inheritDoc}
     *
     * @see MDFRefObject#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {

      return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     *
     * @see MDFRefObject#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

      super.refSetValue(feature, value);
    }

   /** @see MDFReferenceable#mdfGetClass() */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MISwComparisonVariables> mdfGetClass()
   {
    // The metaclass is looked up on first use and cached in the field.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISwComparisonVariablesClass.class);
    }
    return (MDFClass<? extends MISwComparisonVariables>) _metaClass;
   }
    @Override
    @SuppressWarnings("raw")
    public List internalGetOppositeCollection(int collectionId, Object opposite)
        {
                return super.internalGetOppositeCollection(collectionId, opposite);
        }


    /**
     * implementation of clone()-method.
     *
     * @param environment clone environment
     * @return the cloned {@link MISwComparisonVariables} in
     * {@link ICloneResult}-object
     */
    @Override
    public ICloneResult<? extends  MISwComparisonVariables> mdfClone (final ICloneEnvironment environment) {
        MISwComparisonVariables clone = (MISwComparisonVariables) super.mdfCloneInternal(environment);
        return new CloneResult<MISwComparisonVariables>(clone);
    }

    /**
     * {@inheritDoc}
     *
     * @see MARObjectImpl#internalClone(CloneEnvironment)
     */
    @Override
    @SneakyThrows
    public MISwComparisonVariables internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only when the destination package is not foreign and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable artifact is rejected unless the repository tolerates disabled
                // reuse. In that case the clone is flagged for branching at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                	forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        String uuid;
        // A reused clone keeps this object's version ID, and any other clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MSwComparisonVariablesImpl result = new MSwComparisonVariablesImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only if the original has one. It is copied only into a foreign package
        // that preserves XMIIDs, and a new one is generated otherwise.
        if (getXMIID()!= null)
        {
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	{
        		result.setXMIID(getXMIID());
        	}
        	else
        	{
        		result.mdfGenXmiId();
        	}
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so lookups made during attribute
        // cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes)
        {
                // Attributes are copied with authority management disabled. cloneAttributes also
                // disables change documentation.
                try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled())
                {
                	cloneAttributes(result, cloneEnvironment);
                }
        }
        if (cloneEnvironment._reattachFiles)
        {
                reattachFiles(result);
        }


       // The branch request is registered only after the clone is fully built.
       if (forceCheckout)
       {
    	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

       return result;
    }

    /**
    * Clones the attributes into the destination with change documentation disabled.
    */
    @SneakyThrows
    protected void cloneAttributes(MSwComparisonVariablesImpl destination, CloneEnvironment cloneEnvironment) {
    	// Change documentation stays disabled for the whole superclass copy.
    	try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
    			.execWithChangeDocumentationDisabled())
    	{
    		super.cloneAttributes(destination, cloneEnvironment);
    	}
    }


    /**
   * clone the children of an artifact
   */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject to) {
      super.cloneChildren(cloneEnvironment, to);
      MSwComparisonVariablesImpl destination = (MSwComparisonVariablesImpl) to;

          // Without an attached collection nothing is cloned, and the destination's getter is not
          // called. A source proxy is resolved before its children are copied.
          if(_swVariableRef12014171667 != null)
		  cloneChildrenCollection(cloneEnvironment,
						   resolvedSwVariableRef12014171667(),
						   destination, 
						   destination.getSwVariableRef12014171667()
		  );

    }

    /**
     * Returns all relations of the object.
     *
     * @param mdfRelations collection for the relations
     * @param environment environment containing parameter for the reference iteration
     *
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {
          
            case COMPOSITECHILDREN: {
               // The raw field is reported, which may be a proxy or null, so collecting references
               // does not force a load. An empty relation is listed only when the environment asks
               // for empty relations.
               if (environment.isIncludeEmptyRelations() || _swVariableRef12014171667 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns all internal relations of the object.
     *
     * @param mdfRelations collection for the relations
     * @param environment environment containing parameter for the reference iteration
     *
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {
          
            case COMPOSITECHILDREN: {
               // Same rule as internalCollectMDFReferences, but it builds internal references.
               if (environment.isIncludeEmptyRelations() || _swVariableRef12014171667 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    @Override
    public boolean mdfHasChildren(String feature) {
    if ("swVariableRef1".equals(feature) ) {
    // An unresolved proxy counts as having children, so this answer never forces a load.
    if(_swVariableRef12014171667 instanceof MDFRamcProxy || !getSwVariableRef12014171667().internalGetList().isEmpty()) {
    return true;
    }
    return false;
    }
    return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
    // Same test as the per-feature overload, applied before asking the superclass.
    if(_swVariableRef12014171667 instanceof MDFRamcProxy || !getSwVariableRef12014171667().internalGetList().isEmpty()) {
    return true;
    }
    return super.mdfHasChildren();
    }
    
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

   // The collection is resolved before it is written, so a lazy proxy is loaded at this point.
   writer.writeMultiRelation(resolvedSwVariableRef12014171667());
   super.writeRelations(writer);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The value is assigned directly and does not go through the duplicate-attachment check in
		// mdfSetValueByID.
		_swVariableRef12014171667 = reader.readMultiRelation(this, SW_VARIABLE_REF1_RELATION_INFO);
   super.readRelations(reader);

  }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for this class's collection field.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Measuring an attached collection resolves it, so a lazy proxy gets loaded here.
      if (_swVariableRef12014171667 != null) {
      	final long collectionSize = resolvedSwVariableRef12014171667().calculateMemorySize();
      	if (statistic != null) {
      		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      	}
         result += collectionSize;
      } else {
      	if (statistic != null) {
      		// A zero is still recorded, so the statistic gets a collection entry even when nothing
      		// is attached.
      		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      	}
      }


      // Padding is applied once, to the total.
      return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * returns an estimation of the memory usage of this object in bytes.
     *
     * @return number of bytes
     */
    public long getEstimatedMemoryUsage() {
      // Estimate: a 16-byte base, plus one pointer, plus one average collection. With an assumed
      // 8-byte pointer this is 24 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
      long result = 16L;

      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException.
      switch (marker) {
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }

}
