/*
 * Implements a model object that owns at most one mode-declaration-group-prototype mapping as a
 * composite child, in addition to the port-interface-mapping features it inherits. The child is
 * kept in one field that may hold nothing, the loaded object, a proxy, or a lazily loaded proxy;
 * most members first resolve a lazy proxy in place and cache the result. The setters keep both
 * ends of the ownership in step, check write access, and feed undo logging, change logging, events
 * and scope flags, while the public getters filter by read access. Generic name-based access,
 * reflective access, cloning, reference collection, serialization and size estimates handle this
 * relation here and hand every inherited feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

@SuppressWarnings("all")
public class MModeInterfaceMappingImpl extends MPortInterfaceMappingImpl   
  implements MIModeInterfaceMapping, MModeInterfaceMappingImplHelper
{
  /**
   * Holds the single child as null, a MIModeDeclarationGroupPrototypeMapping, an
   * AbstractMDFObjectProxy or an MDFRamcProxy. Any code that needs a real value first replaces an
   * MDFRamcProxy with the result of resolve, so the field then keeps the resolved value and later
   * reads skip the resolution.
   */
  protected Object _modeMapping2030153177; 


  /**
   * Reflection handle of the typed setter overload, given to logPropertySet so that an undo step
   * can replay the change through the same overload.
   */
  private static final Method setModeMappingMethod = mdfGetMethod1(MModeInterfaceMappingImpl.class,
      "setModeMapping2030153177", MIModeDeclarationGroupPrototypeMapping.class);
  /**
   * Handle of the proxy-taking overload, used when the value being replaced is a proxy rather than
   * a loaded object.
   */
  private static final Method setModeMappingProxyMethod = mdfGetMethod1(MModeInterfaceMappingImpl.class,
      "setModeMapping2030153177", AbstractMDFObjectProxy.class);
/**
 * constructor
 */
public MModeInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}

/**
* constructor
* @param outermostPackage MDFOutermostPackageImpl
* @param uuid String
*/
public MModeInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  super(outermostPackage, uuid, xmiid);

}




  /**
   * Moves the child from another mapping instead of copying it. The child is read through the
   * source's access-checked getter, so a child the source may not read comes back null and is left
   * where it is.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass){
    super.mdfReplaceData(source, baseClass);
    // Only acts when the source has this interface and baseClass is MIModeInterfaceMapping or one
    // of its subtypes; in any other case only the inherited data is replaced.
    if(source instanceof MIModeInterfaceMapping  && MIModeInterfaceMapping.class.isAssignableFrom(baseClass)) {
      MModeInterfaceMappingImplHelper src = (MModeInterfaceMappingImplHelper)source;

  {
    MIModeDeclarationGroupPrototypeMapping c =  src.getModeMapping2030153177();
    if (c != null){
      // Clearing the child on the source first detaches it from its old owner, so the set below
      // takes it over without two owners pointing at the same child.
      src.setModeMapping2030153177(null);
      setModeMapping2030153177(c);
    }
  }
    }
  }

  /**
   * The public accessors only delegate to the numbered variants, which the name-based accessors
   * further down also call.
   */
  public final MIModeDeclarationGroupPrototypeMapping getModeMapping()
  {
          return getModeMapping2030153177();
  }

  public final void setModeMapping(MIModeDeclarationGroupPrototypeMapping value)
  {
          setModeMapping2030153177(value);
  }

  /**
   * Yields the child only when the caller may read it, after checkExists has run. An unset slot
   * and a denied read both give null, so callers cannot tell them apart.
   */
  public final MIModeDeclarationGroupPrototypeMapping getModeMapping2030153177()
  {
    {
      checkExists();
      if (_modeMapping2030153177 == null ) {
          return null;
      }

      Object current = _modeMapping2030153177;

      // Resolves a lazy proxy once and writes the result back, so the field never has to be
      // resolved again.
      if (current instanceof MDFRamcProxy) {
          this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
      }

      // The scope-or-boundary result is passed into the read-access decision, so a child's
      // visibility can depend on where it sits relative to the current scope.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._modeMapping2030153177);
      if(hasReadAccess(MODE_MAPPING_RELATION_INFO, this._modeMapping2030153177, isInScopeOrBoundary)) {
        return (MIModeDeclarationGroupPrototypeMapping) this._modeMapping2030153177;
      }
      else {
        return null;
      }
    }
  }

  /**
   * Same lazy resolution as the public getter, but passes true in place of the scope test and
   * returns Object, so a proxy that is still a proxy after resolution comes back as it is.
   * Internal collectors, the internal reference map and mdfHasChildren use this variant.
   */
  public final Object getInternalModeMapping2030153177()
  {
    {
      checkExists();
      Object current = _modeMapping2030153177;

      if (current instanceof MDFRamcProxy) {
          this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
      }

      if(this._modeMapping2030153177 != null  && hasReadAccess(MODE_MAPPING_RELATION_INFO, this._modeMapping2030153177, true)) {
          return this._modeMapping2030153177;
      }
      else {
         return null;
      }
     }
  }

  /**
   * Stores a proxy as the child. When a loaded object currently sits in the slot, the typed setter
   * clears it first so its owner link and back-reference are dropped through the normal path; then
   * the undo entry is written against the proxy overload, the proxy is stored, and the change log
   * records the relation set with no old end.
   */
  public final void setModeMapping2030153177(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object current = _modeMapping2030153177;

    if (current instanceof MDFRamcProxy) {
        this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
    }

    // Identity comparison: setting the same proxy again writes no undo entry, no change log entry
    // and no scope update.
    if (this._modeMapping2030153177 != mdfObjectProxy) {

      if (this._modeMapping2030153177 instanceof MDFObjectImpl) {
        setModeMapping2030153177((MIModeDeclarationGroupPrototypeMapping)null);
      }

      if (needUndo()) {
        logPropertySet(setModeMappingProxyMethod,this._modeMapping2030153177,mdfObjectProxy);
      }

      this._modeMapping2030153177 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter. When the resolved current value is the same object, nothing happens at all.
   * Otherwise, in this order, it checks write access, opens a relation operation, detaches the old
   * child, attaches the new one, writes undo and change log entries, stores the value, fires an
   * event and updates scope flags; operationFinished in the finally block closes the operation
   * even when a step throws.
   */
  public void setModeMapping2030153177(MIModeDeclarationGroupPrototypeMapping mapping) {

    Object current = _modeMapping2030153177;
    if (current instanceof MDFRamcProxy) {
        this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
    }
    if(_modeMapping2030153177 != mapping ) {

      // Throws GUnauthorizedModelAccessException before any state is touched, so a denied change
      // leaves both ends as they were.
      if ( ! hasWriteAccess("modeMapping", mapping)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_MAPPING", this);
      }
      operationStarted4Relation("modeMapping", -1,this._modeMapping2030153177, mapping);
      try
      {
        if (mapping != null)
        {
            // Checks that the new child belongs to the same outermost package as this object
            // before anything is linked.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) mapping).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, mapping);
        }

        // Splits the old value by type: a loaded child needs its back-reference and owner cleared,
        // while a proxy only needs to be logged and marked as touched.
        MIModeDeclarationGroupPrototypeMapping oldValue = (_modeMapping2030153177 instanceof MIModeDeclarationGroupPrototypeMapping) ? (MIModeDeclarationGroupPrototypeMapping)_modeMapping2030153177 : null;
        AbstractMDFObjectProxy oldProxy = (_modeMapping2030153177 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_modeMapping2030153177 : null;


        // Making the old child drop its back-reference before the field changes keeps the opposite
        // end from still pointing at this object.
        if(oldValue != null)
        {
          ((MModeDeclarationGroupPrototypeMappingImplHelper)oldValue).
              internalUnrefByModeInterfaceMappingModeMappingOwner1436581546(this);

          
                // The owner link is only cleared when the old child still reports a composite.
                if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {

            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }
        
        }
        if (mdfNeedChangeLog() && oldValue != null ) {      
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);    
        }
        
        if (mdfNeedChangeLog() && oldProxy != null ) {      
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);    
        }
        

        if (mapping != null)
        {
          
          // The preparation step may return a different object than the one passed in, which is
          // why mapping is reassigned and the returned object is the one linked and stored.
          mapping = (MIModeDeclarationGroupPrototypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(mapping,2030153177,"modeMapping",1436581546,"modeInterfaceMapping_modeMapping_Owner");
          
          ((MModeDeclarationGroupPrototypeMappingImplHelper) mapping).
                  internalRefByModeInterfaceMappingModeMappingOwner1436581546(this);

          


          
              ((MDFObjectImpl)mapping).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
          
        }

        // When the old value was a proxy, both setter handles are logged so that undo can put the
        // proxy back through its own overload while the new value goes through the typed one.
        if (needUndo()){
          if (oldProxy != null){

                        logPropertySet(setModeMappingProxyMethod,setModeMappingMethod,oldProxy, mapping);
                    }
                    else{

                        logPropertySet(setModeMappingMethod,oldValue, mapping);
                    }
        }

        // Records that the replaced proxy was touched by this change.
        if (oldProxy != null){
          logProxyTouched(MODE_MAPPING_RELATION_INFO,oldProxy);
        }



        // Stored only after both ends are linked, so the change log entry and the event below
        // already see a consistent pair.
        _modeMapping2030153177 = mapping ;

        if (mapping != null && mdfNeedChangeLog()){    
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mapping), false);
        }
        
        
        if(needEvent())
        {
          firePropertySet(MODE_MAPPING_RELATION_INFO,oldValue, mapping);
        }

        // A new child takes the added case; clearing takes the removed case with the old loaded
        // child. For example, setting null over loaded child X passes X, while setting null over a
        // slot that held only a proxy passes null, because oldValue is null for proxies.
        if(mapping != null ) {
          mdfInternalUpdateScopeFlagAddedCase(mapping, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
       }

      finally
      {
        operationFinished();
      }
    }
  }

/**
  * do not call from outside - only from framework
  */

  public final void internalRefByModeMapping2030153177(MIModeDeclarationGroupPrototypeMapping mapping) {

    // Updates only this end when the child takes this object as its owner. Reuse in the hierarchy
    // is checked first, then relation access and write access, each of which throws before the
    // field changes.
    checkForReuseInHierarchy(mapping);

    Object current = _modeMapping2030153177;
    if (current instanceof MDFRamcProxy) {
        this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
    }
    mdfCheckAccess4Relation (MODE_MAPPING_RELATION_INFO,-1,this._modeMapping2030153177, mapping);


    if ( ! hasWriteAccess("modeMapping", mapping)) {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_MAPPING", this);
    }
    
		// A proxy in the slot is logged as touched and dropped, so the comparison below treats the
		// slot as empty and the cast to the mapping type cannot meet a proxy.
		if (this._modeMapping2030153177 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MODE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)this._modeMapping2030153177);
			this._modeMapping2030153177 = null;
		}
    if(this._modeMapping2030153177 != mapping  ) {

      MIModeDeclarationGroupPrototypeMapping oldValue = (MIModeDeclarationGroupPrototypeMapping)this._modeMapping2030153177;

       // The previous child is told through its own helper that it no longer has an owner here.
       if(oldValue != null)
      {
        ((MModeDeclarationGroupPrototypeMappingImplHelper)oldValue).
            setModeInterfaceMappingModeMappingOwner1436581546(null);

      }

      if (mapping != null)
          {
            
            // As in the typed setter, the preparation step may return a different object, and that
            // one is stored and linked.
            mapping = (MIModeDeclarationGroupPrototypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(mapping,2030153177,"modeMapping",1436581546,"modeInterfaceMapping_modeMapping_Owner");
          }

      _modeMapping2030153177 = mapping;

       if (mdfNeedChangeLog()){  
          // Passes true as the last change log flag, as the other opposite-end updates in this
          // class do, while the public setters pass false.
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mapping), true);
       }
       
      
      if(needEvent())
      {
        firePropertySet(MODE_MAPPING_RELATION_INFO, oldValue, mapping );
      }

      ((MDFObjectImpl)mapping).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
    }
  }

/**
  * do not call from outside - only from framework
  */

  public final void internalUnrefByModeMapping2030153177(MIModeDeclarationGroupPrototypeMapping mapping) {

    // Clears the slot when the child leaves this owner. The slot ends up null whatever it held,
    // and the given mapping loses its composite owner when it has one. Because a proxy is dropped
    // before oldValue is read, a proxy is reported to the change log and to listeners as a null
    // old value.
    Object current = _modeMapping2030153177;
    if (current instanceof MDFRamcProxy) {
        this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_MAPPING_RELATION_INFO,-1,  this._modeMapping2030153177, mapping);

    if ( ! hasWriteAccess("modeMapping", mapping)) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_MAPPING", this);
    }

		if (this._modeMapping2030153177 instanceof AbstractMDFObjectProxy)
		{
			this._modeMapping2030153177 = null;
		}

    MIModeDeclarationGroupPrototypeMapping oldValue = (MIModeDeclarationGroupPrototypeMapping)this._modeMapping2030153177;

    if (((MDFObjectImpl)mapping).refImmediateComposite() != null) {

      ((MDFObjectImpl)mapping).mdfSetElementOwner(null,null);
    }

    _modeMapping2030153177 = null;

    if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null , true);
    }
    firePropertySet(MODE_MAPPING_RELATION_INFO, oldValue, null);

  }

  /**
   * Adds the access-checked child to the set returned by the superclass, then removes null, so an
   * unset or unreadable child adds nothing.
   */
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.add(getModeMapping2030153177());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves a lazy proxy but makes no access check; mdfInternalAddLoadedArtifact decides whether
   * the value is added, and null is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  Object current = this._modeMapping2030153177;
  if(current instanceof MDFRamcProxy) {
    this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
  }
  mdfInternalAddLoadedArtifact(this._modeMapping2030153177, ret);
  ret.remove(null);
  return ret;
}

  /**
   * Same as mdfGetElementContents but through the internal getter, so a proxy that could not be
   * loaded is included.
   */
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeMapping2030153177());
    ret.remove(null);
    return ret;
  }

    /**
     * Reports hidden children: true when the superclass reports some, when the child is a
     * no-read-access proxy, or when it is a loaded object whose hasReadAccess returns false.
     * resolveRamcProxy is called up to three times, but after the first call the field already
     * holds the resolved value, so the later calls only return it.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents()== true){
			return true;
		}
		if(resolveRamcProxy(2030153177) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2030153177) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2030153177)).hasReadAccess() == true))
		{
			return true;
		}
        return false;
    }

    /**
     * Returns the interface this implementation stands for, not the implementation class.
     */
    public Class mdfGetInterfaceClass(){
    return MIModeInterfaceMapping.class;
  }

  /**
   * Only drops this class's own reference before the superclass does the same for its fields; no
   * owner link, log entry or event is involved.
   */
  public void detachModelReferences(){
    _modeMapping2030153177 = null;
    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences: this class's field is nulled without owner bookkeeping, then
   * the superclass clears its own.
   */
  public void clearModelReferences(){
    _modeMapping2030153177 = null;
    super.clearModelReferences();
  }

  /**
   * Only does work when events or change logging are on; with both off, no id reaches the
   * superclass either. The id 2030153177 is this relation's own id, the same one resolveRamcProxy
   * switches on, and it gets a change log add and an item-add event; any other id goes to the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
      boolean needEvent         = needEvent();
      boolean needChangeLog     = mdfNeedChangeLog();
      if( needEvent ||
          needChangeLog)
      {
        switch(collectionId) {
          case 2030153177:  if(needChangeLog){
            mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }           
          if(needEvent){
            fireItemAdd(MODE_MAPPING_RELATION_INFO, addedElement);
          }
  
          break;
          default: super.internalElementAdded(list, collectionId, addedElement);
        }
      }
  }

  /**
   * Mirror of internalElementAdded for removals; the removed element's position is passed on to
   * the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
      boolean needEvent         = needEvent();
      boolean needChangeLog     = mdfNeedChangeLog();
      if( needEvent ||
          needChangeLog)
      {
        switch(collectionId) {
          case 2030153177:   if(needChangeLog){
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent){
            fireItemRemove(MODE_MAPPING_RELATION_INFO, removedElement);
          }
  
          break;
          default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
  }

  /**
   * This class declares no list relation, so the add and remove checks and notifications are left
   * entirely to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch uses String.hashCode of the name and the equals call
   * confirms it. Reference features take the proxy overload when the value is an
   * AbstractMDFObjectProxy, collection features replace their content through collectionSetting,
   * and the rest cast the value. A name whose hash hits a case but whose text differs falls
   * through the later cases, fails each equals, and reaches default, so every unknown name throws
   * IllegalArgumentException; a null name throws from hashCode and a wrong value type throws
   * ClassCastException.
   */
  public void mdfSetValue (String feature, Object value){
    switch (feature.hashCode())

    {
    case 3079825: if(feature.equals("desc"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setDesc((MIMultiLanguageOverviewParagraph) value);
          break;
        }
      
    case 2616251: if(feature.equals("UUID"))
      {
        setUUID((String)value);
          break;
      }
    case 3373707: if(feature.equals("name"))
      {
        setName((String)value);
          break;
      }
    case 83636239: if(feature.equals("XMIID"))
      {
        setXMIID((String)value);
          break;
      }
    case 85923645: if(feature.equals("variationPoint"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setVariationPoint((MIVariationPoint) value);
          break;
        }
      
    case 55126294: if(feature.equals("timestamp"))
      {
        setTimestamp((String)value);
          break;
      }
    case -2074601689: if(feature.equals("longName"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setLongName((MIMultilanguageLongName) value);
          break;
        }
      
    case 1684079767: if(feature.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1127085419(),(Collection) value);
          break;
      }
    case 1536908355: if(feature.equals("checksum"))
      {
        setChecksum((String)value);
          break;
      }
    case 453334173: if(feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet) value);
          break;
        }
      
    // The only feature this class declares; a plain value goes through setModeMapping, which
    // applies the full ownership and access path.
    case -856757845: if(feature.equals("modeMapping"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setModeMapping2030153177((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setModeMapping((MIModeDeclarationGroupPrototypeMapping) value);
          break;
        }
      
    case 1539594266: if(feature.equals("introduction"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setIntroduction((MIDocumentationBlock) value);
          break;
        }
      
    case -1555043537: if(feature.equals("annotation"))
      {
        collectionSetting(getAnnotation1180231510(),(Collection) value);
          break;
      }
    case -1237719959: if(feature.equals("shortNamePattern"))
      {
        setShortNamePattern((String)value);
          break;
      }
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
          break;
      }
    case 787887798: if(feature.equals("portInterfaceMappingARRef_refTargets_Owner"))
      {
        collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(),(Collection) value);
          break;
      }
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner"))
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
          break;
      }
    case -959157450: if(feature.equals("atpBlueprintARRef_refTargets_Owner"))
      {
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection) value);
          break;
      }
    case 579802052: if(feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
          break;
      }
    case 1475163664: if(feature.equals("atpBlueprintableARRef_refTargets_Owner"))
      {
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection) value);
          break;
      }
    case -1589460571: if(feature.equals("blueprintPolicy"))
      {
        collectionSetting(getBlueprintPolicy458949556(),(Collection) value);
          break;
      }
    case 21374873: if(feature.equals("adminData"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setAdminData((MIAdminData) value);
          break;
        }
      
    case 111641559: if(feature.equals("uuid2"))
      {
        setUuid2((String)value);
          break;
      }
    case 50511102: if(feature.equals("category"))
      {
        setCategory((String)value);
          break;
      }
    // Reached for unknown names, including hash collisions that fell through the cases above.
    default:
        throw new IllegalArgumentException(feature);

    }

  }

  /**
   * Dispatches exactly like mdfSetValue, case for case, including the fall-through of hash
   * collisions to the throwing default.
   */
  public void mdfSetValueObject (String feature, Object value){
    switch (feature.hashCode())

    {
    case 3079825: if(feature.equals("desc"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setDesc((MIMultiLanguageOverviewParagraph) value);
          break;
        }
      
    case 2616251: if(feature.equals("UUID"))
      {
        setUUID((String)value);
          break;
      }
    case 3373707: if(feature.equals("name"))
      {
        setName((String)value);
          break;
      }
    case 83636239: if(feature.equals("XMIID"))
      {
        setXMIID((String)value);
          break;
      }
    case 85923645: if(feature.equals("variationPoint"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setVariationPoint((MIVariationPoint) value);
          break;
        }
      
    case 55126294: if(feature.equals("timestamp"))
      {
        setTimestamp((String)value);
          break;
      }
    case -2074601689: if(feature.equals("longName"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setLongName((MIMultilanguageLongName) value);
          break;
        }
      
    case 1684079767: if(feature.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1127085419(),(Collection) value);
          break;
      }
    case 1536908355: if(feature.equals("checksum"))
      {
        setChecksum((String)value);
          break;
      }
    case 453334173: if(feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet) value);
          break;
        }
      
    case -856757845: if(feature.equals("modeMapping"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setModeMapping2030153177((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setModeMapping((MIModeDeclarationGroupPrototypeMapping) value);
          break;
        }
      
    case 1539594266: if(feature.equals("introduction"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setIntroduction((MIDocumentationBlock) value);
          break;
        }
      
    case -1555043537: if(feature.equals("annotation"))
      {
        collectionSetting(getAnnotation1180231510(),(Collection) value);
          break;
      }
    case -1237719959: if(feature.equals("shortNamePattern"))
      {
        setShortNamePattern((String)value);
          break;
      }
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
          break;
      }
    case 787887798: if(feature.equals("portInterfaceMappingARRef_refTargets_Owner"))
      {
        collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(),(Collection) value);
          break;
      }
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner"))
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
          break;
      }
    case -959157450: if(feature.equals("atpBlueprintARRef_refTargets_Owner"))
      {
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection) value);
          break;
      }
    case 579802052: if(feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
          break;
      }
    case 1475163664: if(feature.equals("atpBlueprintableARRef_refTargets_Owner"))
      {
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection) value);
          break;
      }
    case -1589460571: if(feature.equals("blueprintPolicy"))
      {
        collectionSetting(getBlueprintPolicy458949556(),(Collection) value);
          break;
      }
    case 21374873: if(feature.equals("adminData"))

      
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          break;
        }
        else{
          setAdminData((MIAdminData) value);
          break;
        }
      
    case 111641559: if(feature.equals("uuid2"))
      {
        setUuid2((String)value);
          break;
      }
    case 50511102: if(feature.equals("category"))
      {
        setCategory((String)value);
          break;
      }
    default:
        throw new IllegalArgumentException(feature);

    }

  }

  /**
   * A value for this relation's id is deliberately ignored; every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 2030153177: break;
      default:         super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw slot for this relation's id after resolving a lazy proxy, with no access
   * check, so the result may still be a proxy; other ids are resolved by the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 2030153177:
        Object current = _modeMapping2030153177;
        if (current instanceof MDFRamcProxy) {
          this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
        }
        return _modeMapping2030153177;
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. modeMapping
   * goes through the access-checked getter, so an unreadable child reads as null; the other names
   * use inherited getters. Unmatched names fall through to default and throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue (String feature){
    switch (feature.hashCode())
    {
    case 3079825: if(feature.equals("desc"))

      
          return this.getDesc1285845138();
      
    case 2616251: if(feature.equals("UUID"))

      
          return this.getUUID();
      
    case 3373707: if(feature.equals("name"))

      
          return this.getName();
      
    case 83636239: if(feature.equals("XMIID"))

      
          return this.getXMIID();
      
    case 85923645: if(feature.equals("variationPoint"))

      
          return this.getVariationPoint231890478();
      
    case 55126294: if(feature.equals("timestamp"))

      
          return this.getTimestamp();
      
    case -2074601689: if(feature.equals("longName"))

      
          return this.getLongName1375139798();
      
    case 1684079767: if(feature.equals("shortNameFragment"))

      
          return this.getShortNameFragment1127085419();
      
    case 1536908355: if(feature.equals("checksum"))

      
          return this.getChecksum();
      
    case 453334173: if(feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner"))

      
          return this.getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
      
    case -856757845: if(feature.equals("modeMapping"))

      
          return this.getModeMapping2030153177();
      
    case 1539594266: if(feature.equals("introduction"))

      
          return this.getIntroduction105986771();
      
    case -1555043537: if(feature.equals("annotation"))

      
          return this.getAnnotation1180231510();
      
    case -1237719959: if(feature.equals("shortNamePattern"))

      
          return this.getShortNamePattern();
      
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner"))

      
          return this.getIdentifiableARRefRefTargetsOwner612630301();
      
    case 787887798: if(feature.equals("portInterfaceMappingARRef_refTargets_Owner"))

      
          return this.getPortInterfaceMappingARRefRefTargetsOwner749741000();
      
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner"))

      
          return this.getReferrableARRefRefTargetsOwner772786297();
      
    case -959157450: if(feature.equals("atpBlueprintARRef_refTargets_Owner"))

      
          return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      
    case 579802052: if(feature.equals("nameUniquenessSuffix"))

      
          return this.getNameUniquenessSuffix();
      
    case 1475163664: if(feature.equals("atpBlueprintableARRef_refTargets_Owner"))

      
          return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      
    case -1589460571: if(feature.equals("blueprintPolicy"))

      
          return this.getBlueprintPolicy458949556();
      
    case 21374873: if(feature.equals("adminData"))

      
          return this.getAdminData1978007235();
      
    case 111641559: if(feature.equals("uuid2"))

      
          return this.getUuid2();
      
    case 50511102: if(feature.equals("category"))

      
          return this.getCategory();
      
    default:
        throw new IllegalArgumentException(feature);

    }

  }

  /**
   * Same dispatch and the same results as mdfGetValue for every name.
   */
  public Object mdfGetValueObject(String feature){
    switch (feature.hashCode())
    {
    case 3079825: if(feature.equals("desc"))

      
          return this.getDesc1285845138();
      
    case 2616251: if(feature.equals("UUID"))

      
          return this.getUUID();
      
    case 3373707: if(feature.equals("name"))

      
          return this.getName();
      
    case 83636239: if(feature.equals("XMIID"))

      
          return this.getXMIID();
      
    case 85923645: if(feature.equals("variationPoint"))

      
          return this.getVariationPoint231890478();
      
    case 55126294: if(feature.equals("timestamp"))

      
          return this.getTimestamp();
      
    case -2074601689: if(feature.equals("longName"))

      
          return this.getLongName1375139798();
      
    case 1684079767: if(feature.equals("shortNameFragment"))

      
          return this.getShortNameFragment1127085419();
      
    case 1536908355: if(feature.equals("checksum"))

      
          return this.getChecksum();
      
    case 453334173: if(feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner"))

      
          return this.getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
      
    case -856757845: if(feature.equals("modeMapping"))

      
          return this.getModeMapping2030153177();
      
    case 1539594266: if(feature.equals("introduction"))

      
          return this.getIntroduction105986771();
      
    case -1555043537: if(feature.equals("annotation"))

      
          return this.getAnnotation1180231510();
      
    case -1237719959: if(feature.equals("shortNamePattern"))

      
          return this.getShortNamePattern();
      
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner"))

      
          return this.getIdentifiableARRefRefTargetsOwner612630301();
      
    case 787887798: if(feature.equals("portInterfaceMappingARRef_refTargets_Owner"))

      
          return this.getPortInterfaceMappingARRefRefTargetsOwner749741000();
      
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner"))

      
          return this.getReferrableARRefRefTargetsOwner772786297();
      
    case -959157450: if(feature.equals("atpBlueprintARRef_refTargets_Owner"))

      
          return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      
    case 579802052: if(feature.equals("nameUniquenessSuffix"))

      
          return this.getNameUniquenessSuffix();
      
    case 1475163664: if(feature.equals("atpBlueprintableARRef_refTargets_Owner"))

      
          return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      
    case -1589460571: if(feature.equals("blueprintPolicy"))

      
          return this.getBlueprintPolicy458949556();
      
    case 21374873: if(feature.equals("adminData"))

      
          return this.getAdminData1978007235();
      
    case 111641559: if(feature.equals("uuid2"))

      
          return this.getUuid2();
      
    case 50511102: if(feature.equals("category"))

      
          return this.getCategory();
      
    default:
        throw new IllegalArgumentException(feature);

    }

  }

  

  /**
   * Skips a removed object entirely, without calling the superclass either. The key is the fully
   * qualified feature name and the value comes from the access-checked getter, so it may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if( mdfIsRemoved() )
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping.modeMapping",
        this.getModeMapping2030153177());

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences but through the internal getter, so a proxy that could not be loaded is
   * reported instead of null.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if( mdfIsRemoved() )
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping.modeMapping",
        this.getInternalModeMapping2030153177());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue (String feature, Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores modeMapping raw, with no proxy resolution, access check, owner link, log entry or
   * event. The call to the superclass runs for every name, this one included.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
	  switch(feature.hashCode())
	    {


    case -856757845: if(feature.equals("modeMapping"))
          this._modeMapping2030153177 = value; break;


    default: break;
	    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw slot for modeMapping with no access check; a hash match whose text
   * differs breaks out and is looked up by the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
	  switch(feature.hashCode())
	    {


    case -856757845: if(feature.equals("modeMapping"))
      {
        Object current = _modeMapping2030153177;

          if (current instanceof MDFRamcProxy)
          {
              this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this, MODE_MAPPING_RELATION_INFO);
          }

        return this._modeMapping2030153177;
      }
      break;


    default: break;
	    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the child through the typed setter first, so the child is unlinked from this owner and
   * logged before the inherited cleanup runs.
   */
  public void cleanup() {
    this.setModeMapping2030153177((MIModeDeclarationGroupPrototypeMapping)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: a feature matching this package, class and attribute name goes to the
   * access-checked getter; anything else goes to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature){

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeInterfaceMapping", "modeMapping") ){
           return this.getModeMapping();
        }

        return super.refGetValue(feature);
    }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){

        // The cast means a value that is not a mode mapping throws ClassCastException before the
        // setter runs.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeInterfaceMapping", "modeMapping") ){
           this.setModeMapping((MIModeDeclarationGroupPrototypeMapping) value);
           return;
        }

        super.refSetValue(feature, value);
    }

  /**
   * Looks the metaclass up in the repository on first use and keeps it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIModeInterfaceMapping> mdfGetClass() {
    if (_metaClass == null) {
        this._metaClass = (MDFClass<? extends MIModeInterfaceMapping>) repository
                .getMetaObjectProxy(MIModeInterfaceMappingClass.class);
    }
    return (MDFClass<? extends MIModeInterfaceMapping>) _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);

  }
  /**
   * Delegates to mdfCloneInternal of the superclass and wraps the returned copy in a CloneResult.
   */
  public ICloneResult<? extends MIModeInterfaceMapping> mdfClone( ICloneEnvironment environment) {

  MIModeInterfaceMapping clone = (MIModeInterfaceMapping)super.mdfCloneInternal( environment);

  return (ICloneResult) new CloneResult( clone);
}

  /**
   * Creates the copy of this object alone; children are copied later through cloneChildren.
   */
  public MIModeInterfaceMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse only applies when the destination is not a foreign package. A non-reusable object then
    // throws UnsupportedOperationException unless the repository is running with
    // ignore-disabled-reuse-by-branching, in which case the clone is flagged for checkout below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){

      if (! this.mdfIsReuseable())
      {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
      }

      this.logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
    MModeInterfaceMappingImpl clone = new MModeInterfaceMappingImpl(    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // Only applies when the source has an XMIID: it is copied only for a foreign destination with
    // preserved XMIIDs, otherwise a new one is generated. For example, a copy into the same
    // package gets a new XMIID even when preservation is requested.
    if (getXMIID() != null)
    {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
                        clone.setXMIID(getXMIID());
            }
      else
      {
                        clone.mdfGenXmiId();
            }
    }
    clone.mdfInternalSetUUID(uuid);
    // Registering the pair in both maps before attributes and children are cloned lets later
    // lookups, such as the one in cloneModeMapping2030153177, find this clone instead of creating
    // another.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes){
			// The try-with-resources block restores authority management even if cloneAttributes
			// throws.
			try ( MDFAutoCloseable auth =((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())

    {
    cloneAttributes(clone, cloneEnvironment);
    }

    }

    if (cloneEnvironment._reattachFiles)
      reattachFiles(clone);
    // Registers the clone as needing a branch, the counterpart of allowing reuse of a non-reusable
    // object above.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Copies the inherited attributes with change documentation switched off; the try block turns it
   * back on afterwards, including on an exception.
   */
  protected void cloneAttributes(MModeInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment){
			try ( MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())

    {
    super.cloneAttributes(destination, cloneEnvironment);
    }

  }



  /**
   * Clones inherited children first, then this class's child; the raw field is tested, so a proxy
   * also leads into cloneModeMapping2030153177.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){

    super.cloneChildren(cloneEnvironment,target);


    MModeInterfaceMappingImpl destination = (MModeInterfaceMappingImpl) target;


    if (this._modeMapping2030153177 != null ) {
      cloneModeMapping2030153177(destination, cloneEnvironment);
    }

  }

  /**
   * Copies the one child onto the destination.
   */
  private void cloneModeMapping2030153177(MModeInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment){

    Object current = _modeMapping2030153177;
    if (current instanceof MDFRamcProxy) {
        this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,this.MODE_MAPPING_RELATION_INFO);
    }
    // Goes on only when the child is visible: neither a no-read-access proxy nor a loaded object
    // without read access.
    if ( ! (this._modeMapping2030153177 instanceof MDFNoReadAccessProxy) && !( this._modeMapping2030153177 instanceof MDFObject && ! ((MDFObject)this._modeMapping2030153177).hasReadAccess()==true) ) {

    if(this._modeMapping2030153177 instanceof AbstractMDFObjectProxy)
    {

      // handleProxy tries to turn the proxy into the loaded child. If it is still a proxy, the
      // child is silently skipped when the environment ignores invisible children, otherwise
      // UnresolvedProxyException ends the clone.
      this._modeMapping2030153177 = handleProxy(this._modeMapping2030153177, "modeMapping", "modeInterfaceMapping_modeMapping_Owner");
      if(this._modeMapping2030153177 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MModeDeclarationGroupPrototypeMappingImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeMappingImplHelper) this._modeMapping2030153177;


    if (cloneEnvironment.doClone(mdfObjectToClone)){

      boolean isCloneExisting = true;
      // A child already cloned in this run is attached as it is instead of being copied again; its
      // own children are only cloned for a fresh clone and only when the environment asks for
      // children.
      MIModeDeclarationGroupPrototypeMapping clone = (MIModeDeclarationGroupPrototypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The typed setter on the destination links the owner and writes the usual logs and events
      // for the copy.
      destination.setModeMapping2030153177(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    }
    else {
      // An invisible child is skipped when the environment allows it, otherwise
      // InvisibleChildrenException is thrown.
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }


  /**
   * For the COMPOSITECHILDREN kind, adds one reference from this object to its child; other kinds
   * are left to the superclass. Emptiness is tested on the raw field, but the target comes from
   * the access-checked getter, so an unreadable child still yields a reference with a null target,
   * as does an empty slot when empty relations are requested.
   */
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
        (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if(! environment.isIncludeEmptyRelations() && this._modeMapping2030153177 == null)
          {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this,this.getModeMapping(),this.MODE_MAPPING_RELATION_INFO ));
          continue;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  
    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter, so a
     * proxy that could not be loaded is the target instead of null.
     */
    protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
    {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        switch (referenceKind)
        {
          case COMPOSITECHILDREN:
            if(! environment.isIncludeEmptyRelations() && this._modeMapping2030153177 == null)
            {
              continue;
            }
            mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalModeMapping2030153177(),this.MODE_MAPPING_RELATION_INFO ));
            continue;
          default:
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

  
     /**
      * Answers only for modeMapping, through the internal getter so a proxy counts as a child;
      * other names go to the superclass.
      */
     public boolean mdfHasChildren(String feature){
    if("modeMapping".equals(feature)){
      if(this.getInternalModeMapping2030153177() != null)
	  {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  
        /**
         * True as soon as this class holds a child, proxies included; otherwise the superclass
         * decides.
         */
        public boolean mdfHasChildren(){

     if (this.getInternalModeMapping2030153177() != null) {
            return true;
        }
    return super.mdfHasChildren();
  }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

  /**
   * Writes this class's single relation before the superclass writes its own; a lazy proxy is
   * resolved first, but the value written may still be a proxy.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object current = _modeMapping2030153177;
    if (current instanceof MDFRamcProxy) {
        this._modeMapping2030153177 = ((MDFRamcProxy)current).resolve(this,MODE_MAPPING_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._modeMapping2030153177);

    super.writeRelations(writer);
  }

  /**
   * Reads in the same order writeRelations writes: this class's relation first, then the
   * superclass's. The value is stored raw, with no owner link, log entry or event.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._modeMapping2030153177 = reader.readSingleRelation(this, MODE_MAPPING_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the child field to the superclass's size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //simple Reference;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores actual content: 16 plus 18 pointer sizes in all, 4 average
   * strings and 8 average collections. With a pointer size of 8, for example, the base and pointer
   * terms alone come to 16 + 144 = 160.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;

  }

  /**
   * Only the marker ChangedMarker is accepted, and it is answered by the superclass. Every other
   * marker throws IllegalArgumentException, including names whose hash matches, and a null marker
   * throws from hashCode.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: if(marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
