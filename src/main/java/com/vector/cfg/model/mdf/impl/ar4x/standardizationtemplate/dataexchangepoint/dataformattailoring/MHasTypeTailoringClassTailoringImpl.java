/*
 * Implements the typeTailoring containment relation of an abstract model element. The relation is
 * a list of MIClassTailoring children held in one field, which is null, a lazy-load MDFRamcProxy,
 * or a resolved MDFListImpl. Reads go through getTypeTailoring1083728801, which returns a
 * restricted wrapper while the field is null and otherwise resolves the proxy once under a lock.
 * The list calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with
 * relation id 1083728801. For that id these methods check input, set or clear the child's owner,
 * and write undo, change log and events; any other id goes to the superclass. Serialization,
 * cloning, reference collection and memory sizing all read the same field and add its part next to
 * the superclass call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoringClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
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

public abstract class MHasTypeTailoringClassTailoringImpl
extends MCoreArtefactImpl
implements MIHasTypeTailoringClassTailoring, MHasTypeTailoringClassTailoringImplHelper
{
  /**
   * Holds the typeTailoring list in one of three states: null when nothing is attached, an
   * MDFRamcProxy until first resolved, or the MDFListImpl itself. mdfSetValueByID and
   * readRelations fill it, and detachModelReferences resets it to null.
   */
  protected Object _typeTailoring1083728801 = null; 

  public  MHasTypeTailoringClassTailoringImpl( MDFOutermostPackageImpl op )
  {
    super(op);
  }

  public  MHasTypeTailoringClassTailoringImpl( MDFOutermostPackageImpl op, String _mofId, String _mdfId )
  {
    super(op,_mofId,_mdfId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData( MDFObject old, Class type)
  {
    // Superclass data is replaced first. Children are moved over only when old and the target type
    // both implement this interface.
    super.mdfReplaceData(old,type);
    if( old instanceof MIHasTypeTailoringClassTailoring && MIHasTypeTailoringClassTailoring.class.isAssignableFrom(type) )
    {
      MHasTypeTailoringClassTailoringImplHelper addable = (MHasTypeTailoringClassTailoringImplHelper)old;
      // The copy is taken before the clear, so the items still exist after old's list is emptied
      // and can be handed to collectionSetting for this object's list.
      List items = new ArrayList( addable.getTypeTailoring1083728801());
      addable.getTypeTailoring1083728801().clear();
      collectionSetting( getTypeTailoring1083728801(), items );
    }
  }

  /**
   * Returns the same list object as getTypeTailoring1083728801 under a typed signature.
   */
  public final List<MIClassTailoring> getTypeTailoring()
  {
    return getTypeTailoring1083728801();
  }

  /**
   * internal method.
   */
  public final void addTypeTailoring1083728801(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A proxy is accepted by canBeElementAdded right after the null check, before the package,
    // duplicate and type checks.
    getTypeTailoring1083728801().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getTypeTailoring1083728801()
  {
    // While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper, so two
    // calls never return the same object. checkExistOnArtifact runs against this object first.
    if( _typeTailoring1083728801 == null )
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper( this, TYPE_TAILORING_RELATION_INFO );
    }
    else
    {
      // With a value present, the shadow delegate check runs and then any pending proxy is
      // resolved.
      checkExistsShadowDelegate();
      return resolvedTypeTailoring1083728801();
    }
  }

  public final MDFListImpl resolvedTypeTailoring1083728801()
  {
    // Double-checked resolution: the unlocked test avoids taking the lock once the field is
    // resolved. The second test inside the lock keeps two threads from both resolving the proxy;
    // the later thread finds the list already stored. The lock is the proxy object itself.
    if( _typeTailoring1083728801 instanceof MDFRamcProxy)
    {
      synchronized(_typeTailoring1083728801)
      {
        if( _typeTailoring1083728801 instanceof MDFRamcProxy)
          _typeTailoring1083728801 =  ((MDFRamcProxy)_typeTailoring1083728801).resolve( this, TYPE_TAILORING_RELATION_INFO );
      }
    }
    // Returns null when the field is null, because casting null succeeds.
    return (MDFListImpl)_typeTailoring1083728801;
  }

  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set result = super.mdfGetElementContents();
    // Going through the getter loads a pending proxy, so every child is added. Null is then
    // removed from the combined set.
    result.addAll( getTypeTailoring1083728801() );
    result.remove( null );
    return  result;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    // Passes the resolved list, or null when nothing is attached, to
    // mdfInternalAddLoadedArtifactList.
    mdfInternalAddLoadedArtifactList( resolvedTypeTailoring1083728801(), result );
    result.remove( null );
    return  result;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set result = super.mdfGetInternalElementContents();
    // Adds from internalGetList, the list's backing list, rather than from the list view itself.
    result.addAll( getTypeTailoring1083728801().internalGetList() );
    result.remove( null );
    return  result;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // True if either the superclass part or this relation holds invisible elements.
    if( getTypeTailoring1083728801().containsInvisibleElements() )
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasTypeTailoringClassTailoring.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences()
  {
    // Drops the field without touching the list's contents. Afterwards mdfSetValueByID may attach
    // a list again.
    _typeTailoring1083728801 = null;
    super.detachModelReferences(); 
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences()
  {
    // An attached list is emptied in place and stays in the field. Any other value, including a
    // pending proxy, is set to null.
    if( _typeTailoring1083728801 instanceof MDFListImpl )
      ((MDFListImpl)_typeTailoring1083728801).internalClearDelegate();
    else
      _typeTailoring1083728801 = null; 
    super.clearModelReferences(); 
  }

  @Override
  public void internalElementAdded( MDFListImpl propertyList, int id, Object newObj )
  {
    boolean needEvs = needEvent();
    boolean needCL = mdfNeedChangeLog();
    // Nothing happens unless events or a change log are needed. In that case other ids also reach
    // the superclass only inside this check.
    if( needEvs || needCL )
    {
      switch( id )
      {
      case 1083728801:
        // The change log records the add against the child's opposite owner relation with the flag
        // true, and the event carries no index.
        if( needCL )
          mdfChangeLogRelationAdd( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( newObj ),true );
        if( needEvs )
          fireItemAdd( TYPE_TAILORING_RELATION_INFO,newObj);
        break;
      default:
        super.internalElementAdded( propertyList, id, newObj );
      }
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl propertyList, int id, Object removedObj, int index )
  {
    boolean needEvs = needEvent();
    boolean needCL = mdfNeedChangeLog();
    if( needEvs || needCL )
    {
      switch( id )
      {
      case 1083728801:
        // Mirrors internalElementAdded: change log removal with index, then a remove event without
        // index.
        if( needCL )
          mdfChangeLogRelationRemove( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObj ),index,true );
        if( needEvs )
          fireItemRemove( TYPE_TAILORING_RELATION_INFO,removedObj);
        break;
      default:
        super.internalElementRemoved( propertyList, id, removedObj, index );
      }
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl propertyList, int id, Object newObj, int index, boolean checkID )
  {
    switch( id )
    {
    // Checks run in this order: null throws NullPointerException, a proxy returns at once, the
    // outermost package is compared, a duplicate throws DuplicateException, and a
    // non-MIClassTailoring throws TypeMismatchException. The cast at the package step comes before
    // the type check, so a value that isn't an MDFBaseObject fails there with ClassCastException.
    case 1083728801:
      if( newObj == null)
        throw new NullPointerException();
      if( newObj instanceof AbstractMDFObjectProxy)
      {
        return;
      }
      boolean isMDFObject = newObj instanceof MDFObjectImpl;
      MDFOutermostPackage op = ((MDFBaseObject)newObj).mdfGetOutermostPackage();
      outermostPackageEquals( op, newObj );
      // The same child can appear at most once in the list.
      if( propertyList.contains(newObj) )
        throw new DuplicateException( newObj ,this);
      if( newObj instanceof MIClassTailoring)
      {
      }
      else
      {
        throw new TypeMismatchException( newObj, MIClassTailoring.class, this);
      }
      break;
    default:
      super.canBeElementAdded( propertyList, id, newObj, index, checkID );
    }
  }

  @Override
  public void canBeElementRemoved( MDFListImpl propertyList, int id, Object removedObj, int index )
  {
    switch( id )
    {
    // This relation has no removal check, so any object may be removed.
    case 1083728801:
      boolean isMDFObject = removedObj instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved( propertyList, id, removedObj, index );
    }
  }

  @Override
  public void elementAdded( MDFListImpl propertyList, int id, int index, Object newObj )
  {
    switch( id )
    {
    case 1083728801:
      // For a proxy no owner is set and no add event is fired. Only undo, the change log and the
      // scope flag are updated.
      if(newObj instanceof AbstractMDFObjectProxy)
      {
        if(needUndo())
        {
          logItemAddAt( getTypeTailoring1083728801(), _addAtMethod, _removeAtMethod, newObj, index );
        }
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationInsertAt( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
        mdfInternalUpdateScopeFlagAddedCase(newObj, false,true,false,false);
        return;
      }
      ((MClassTailoringImplHelper)newObj).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(  this );
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this,MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO );
      if( needUndo() )
        logItemAddAt( getTypeTailoring1083728801(), _addAtMethod, _removeAtMethod, (MDFObject)newObj, index);
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationInsertAt( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
      if( needEvent() )
        fireItemAddAt( TYPE_TAILORING_RELATION_INFO, newObj, index );
      mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
      break;
    default:
      super.elementAdded( propertyList, id, index, newObj );
    }
  }

  @Override
  public void elementRemoved(MDFListImpl propertyList, int id, int index, Object removedObj )
  {
    switch( id )
    {
    case 1083728801:
      // For a proxy the owner is not touched and no remove event is fired. logProxyTouched records
      // the removed proxy instead.
      if(removedObj instanceof AbstractMDFObjectProxy)
      {
        if(needUndo())
        {
          logItemRemoveAt( getTypeTailoring1083728801(), _removeAtMethod, _addAtMethod, removedObj, index );
        }
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
        logProxyTouched( TYPE_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy) removedObj );
        mdfInternalUpdateScopeFlagRemovedCase(removedObj, false,true,false,false);
        return;
      }
      ((MClassTailoringImplHelper)removedObj).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(  this );
      if( ((MDFObjectImpl)removedObj).refImmediateComposite() != null  )
        ((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null );
      if( needUndo() )
        logItemRemoveAt( getTypeTailoring1083728801(), _removeAtMethod, _addAtMethod, removedObj, index);
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationRemove( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
      if( needEvent() )
        fireItemRemoveAt( TYPE_TAILORING_RELATION_INFO, removedObj, index );
      mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false);
      break;
    default:
      super.elementRemoved( propertyList, id, index, removedObj );
    }
  }

  @Override
  public void elementSetAt( MDFListImpl propertyList, int id, int index, Object oldObj, Object newObj )
  {
    switch( id )
    {
    case 1083728801:
      // Each side is handled on its own, and proxies on either side are skipped. A real new object
      // is referenced and owned by this before a real old object is unreferenced and loses its
      // owner.
      if (!(newObj instanceof AbstractMDFObjectProxy)) ((MClassTailoringImplHelper)newObj).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(  this );
      if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this,MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MClassTailoringImplHelper)oldObj).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(  this );
      if( !(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObj).refImmediateComposite() != null  )
        ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null );
      if( needUndo() )
      {
        logItemSetAt( getTypeTailoring1083728801(), _setAtMethod,  oldObj, newObj, index);
        // When the replaced item is a proxy, the undo log also records it by feature name and
        // index.
        if(oldObj instanceof AbstractMDFObjectProxy)
          logProxyReplaced("typeTailoring", (AbstractMDFObjectProxy) oldObj, index );
      }
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSetAt( MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
      if( needEvent() )
        fireItemSetAt( TYPE_TAILORING_RELATION_INFO, oldObj, newObj, index );
      break;
    default:
      super.elementSetAt( propertyList, id, index, oldObj, newObj );
    }
  }

  @Override
  public void mdfSetValueByID(int attributeOrRelationID, Object value)
  {
    switch( attributeOrRelationID )
    {
    case 1083728801:
      // A list may be attached only once; a second attachment throws. detachModelReferences sets
      // the field back to null. clearModelReferences keeps an attached MDFListImpl in the field,
      // so that list stays attached.
      if( _typeTailoring1083728801 != null )
      {
        throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end typeTailoring1083728801" );
      }
      this._typeTailoring1083728801 = value; 
      break;
    default:
      super.mdfSetValueByID( attributeOrRelationID, value );
    }
  }

  @Override
  protected Object resolveRamcProxy( int id )
  {
    switch( id )
    {
    case 1083728801:
      // Resolving by id loads the proxy and returns the list, or null when nothing is attached.
      return resolvedTypeTailoring1083728801();
    default:
      return super.resolveRamcProxy( id );
    }
  }

  @Override
  public String mdfGetUnit( String attrName )
  {
    return super.mdfGetUnit( attrName );
  }

  @Override
  public boolean mdfHasUnit( String attrName )
  {
    return super.mdfHasUnit( attrName );
  }

  @Override
  public void mdfGetReferences( java.util.Map theElements )
  {
    // A removed object adds no entries for this class and skips the superclass as well.
    if( mdfIsRemoved() )
    {
      return;
    }
    // The key is the relation's fully qualified feature name, and the value is the list view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring",getTypeTailoring1083728801());
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    // Same key as mdfGetReferences, but the value is the backing internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring",getTypeTailoring1083728801().internalGetList());
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String featureName, Object value )
  {
    // The value is cast to MIClassTailoring, so a value of another type throws ClassCastException.
    if("typeTailoring".equals(featureName))
    {
      getTypeTailoring1083728801().remove((MIClassTailoring) value);
      return;
    }
    super.mdfRemoveValue( featureName, value );
  }

  @Override
  public void mdfInternalSetValue( String featureName, Object value )
  {
    // Only the default branch exists, so every feature name, typeTailoring included, goes to the
    // superclass.
    switch( featureName.hashCode() )
    {
    default:
      super.mdfInternalSetValue( featureName, value );
    }
  }

  @Override
  public Object mdfInternalGetValue( String featureName )
  {
    switch( featureName.hashCode() )
    {
    // The hash narrows the case, and equals confirms it, because another name can share the same
    // hash. On a mismatch, control falls through to default and the superclass is asked.
    case -1355830603:
    if( featureName.equals("typeTailoring") )
    {
      // Returns the resolved list, which is null when nothing is attached.
      return resolvedTypeTailoring1083728801();
    }
    default:
      return super.mdfInternalGetValue( featureName );
    }
  }

  @Override
  public void cleanup()
  {
    // When the field is null, this clears a freshly created wrapper. The relation is cleared
    // before the superclass cleanup runs.
    getTypeTailoring1083728801().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject refFeature)
  {
    // Matches the feature by package, class and name, then returns the typed list view.
    if( MDFBaseObjectImpl.checkQualifiedName(refFeature,"dataformattailoring","HasTypeTailoringClassTailoring","typeTailoring") )
    {
      return getTypeTailoring();
    }
    return super.refGetValue( refFeature);
  }

  @Override
  public void refSetValue(RefObject refFeature, Object value)
  {
    if( MDFBaseObjectImpl.checkQualifiedName(refFeature,"dataformattailoring","HasTypeTailoringClassTailoring","typeTailoring") )
    {
      // Replaces the list contents through collectionSetting. A value that isn't a Collection
      // throws ClassCastException.
      collectionSetting( getTypeTailoring1083728801(), (Collection) value );
    }
    else
    {
      super.refSetValue( refFeature, value );
    }
  }

  @Override
  public MDFClass<? extends MIHasTypeTailoringClassTailoring> mdfGetClass()
  {
    // The metaclass is looked up once in the repository and cached in _metaClass.
    if( this._metaClass == null )
      this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIHasTypeTailoringClassTailoringClass.class );
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, Object partner )
  {
    switch( id )
    {
    default:
      return super.internalGetOppositeCollection( id, partner);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICloneResult<? extends MIHasTypeTailoringClassTailoring> mdfClone( ICloneEnvironment environment  )
  {
    // The clone comes from mdfCloneInternal. internalClone at this level only throws
    // UnsupportedOperationException.
    MIHasTypeTailoringClassTailoring clonedObject = (MIHasTypeTailoringClassTailoring)super.mdfCloneInternal(environment);
    return new CloneResult( clonedObject );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MIHasTypeTailoringClassTailoring internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies the attributes with change documentation disabled on the destination's package.
   */
  protected void cloneAttributes(MHasTypeTailoringClassTailoringImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The resource is closed when the block ends, also when an exception is thrown, which ends the
    // period with change documentation disabled.
    try(final MDFAutoCloseable __acNoChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MHasTypeTailoringClassTailoringImpl destination = (MHasTypeTailoringClassTailoringImpl) target;
    // Children are cloned only when a list or proxy is attached. Resolving here loads a pending
    // proxy so its children can be copied into the destination's list.
    if( this._typeTailoring1083728801 != null )
      cloneChildrenCollection(cloneEnvironment, this.resolvedTypeTailoring1083728801(), destination, destination.getTypeTailoring1083728801());
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iteratorEnvironment )
  {
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = iteratorEnvironment.getDisjunctReferenceKinds();
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind:disjunctKinds)
    {
      switch(disjunctKind)
      {
      case COMPOSITECHILDREN:
      {
        // The reference carries the raw field, which may be a proxy. It is null only when empty
        // relations are requested. The superclass's references are appended after this one.
        if(iteratorEnvironment.isIncludeEmptyRelations() || this._typeTailoring1083728801 != null)
          relations.add(new MDFReferenceImpl(this,_typeTailoring1083728801,MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO));
        break;
      }
      default:
        // not interessting relations
      }
    }
    super.internalCollectMDFReferences(relations, iteratorEnvironment );
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iteratorEnvironment )
  {
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = iteratorEnvironment.getDisjunctReferenceKinds();
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind:disjunctKinds)
    {
      switch(disjunctKind)
      {
      case COMPOSITECHILDREN:
      {
        // Same rule as internalCollectMDFReferences, but builds internal references.
        if(iteratorEnvironment.isIncludeEmptyRelations() || this._typeTailoring1083728801 != null)
          relations.add(new MDFInternalReferenceImpl(this,_typeTailoring1083728801,MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO));
        break;
      }
      default:
        // not interessting relations
      }
    }
    super.internalCollectInternalMDFReferences(relations, iteratorEnvironment );
  }

  @Override
  public boolean mdfHasChildren(String propertyName)
  {
    if("typeTailoring".equals(propertyName) )
    {
      // A pending proxy counts as having children without being loaded. Otherwise the backing list
      // is tested, through a new wrapper when nothing is attached.
      if( this._typeTailoring1083728801 instanceof MDFRamcProxy || !this.getTypeTailoring1083728801().internalGetList().isEmpty() )
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(propertyName);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // The superclass is asked only when this relation is empty and not a proxy.
    if( this._typeTailoring1083728801 instanceof MDFRamcProxy || !this.getTypeTailoring1083728801().internalGetList().isEmpty() )
      return true;
    else
      return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
  {
    super.mdfCollectAttributes(map);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the resolved list, loading a proxy first, and then the superclass relations.
    // readRelations reads in the same order.
    writer.writeMultiRelation( this.resolvedTypeTailoring1083728801() );
    super.writeRelations( writer );
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, so the duplicate-attachment check of mdfSetValueByID does not
    // apply here.
    this._typeTailoring1083728801 = reader.readMultiRelation(this, TYPE_TAILORING_RELATION_INFO);
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic state )
  {
    long result = super.calculateMemoryUsageOfObject(state);
    // One pointer for the field is always counted. The list's size is added only when something is
    // attached, resolving a proxy first. For example, a superclass size of 40, a pointer of 8 and
    // a list of 120 give 168 before addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if( this._typeTailoring1083728801 != null )
    {
      final long memSize = this.resolvedTypeTailoring1083728801().calculateMemorySize();
      if( state != null )
      {
        state.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
      }
      result += memSize;
    }
    else
    {
      if( state != null )
      {
        // With nothing attached, the statistic still receives a collection entry of size zero.
        state.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      // result += 0 space is needed.. so do nothing
    }
    return MDFSizeCalculationUtil.addPadding( result );
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass. Any other name throws
    // IllegalArgumentException.
    switch( markerName )
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker "+markerName); // never expected
    }
  }
}
