/*
 * Implements a model element that owns an ordered list of mode declaration group prototypes and
 * keeps two reverse-reference sets recording which ARRef objects point at it. Each relation lives
 * in an Object field that is null until attached. A field may first hold an MDFRamcProxy that a
 * resolved accessor swaps for an MDFListImpl, and its getter returns a fresh restricted wrapper
 * while nothing is attached. Changes to the lists come back through the list callbacks, which keep
 * back-links and ownership in step and feed undo, change-log and event recording. The remaining
 * methods dispatch generic access by feature name, hash or numeric ID, and handle cloning,
 * serialization, reference queries and memory estimates, passing many features on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements the public element interface and both helper interfaces, so other model objects can
 * cast an instance to MAtpClassifierImplHelper or MFunctionGroupSetImplHelper and call the
 * numbered relation methods directly, as mdfReplaceData does with the object it takes data from.
 */
public class MFunctionGroupSetImpl
  extends MARElementImpl
  implements MIFunctionGroupSet, MAtpClassifierImplHelper, MFunctionGroupSetImplHelper
{

  //
  // end association declarations
  //

  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  /**
   * The relation fields are typed Object because each passes through several states: null before
   * anything is attached, an MDFRamcProxy stored by readRelations or mdfSetValueByID, and an
   * MDFListImpl once a resolved accessor has replaced the proxy. The number in each field name is
   * also the collection ID that the list callbacks switch on. detachModelReferences and
   * clearModelReferences reset these fields.
   */
  protected Object _functionGroup236661563 = null;
  protected Object _functionGroupSetARRef_refTargets_Owner596607762 = null;

  //
  // constructors
  //

  public MFunctionGroupSetImpl( MDFOutermostPackageImpl op )
  {
    // Creates an element in the given outermost package; internalClone uses this form and then
    // sets the UUID and XMI id itself.
    super(op);
  }

  /**
   * Takes the UUID and XMI id from the caller instead of leaving them for later setup.
   */
  public MFunctionGroupSetImpl( MDFOutermostPackageImpl op, String aUUID, String xmiid )
  {
    super(op, aUUID, xmiid);
  }


  /**
   * Moves the three relation contents from theOriginalObject into this object after the superclass
   * has moved its own data. Each block runs only when the original implements the interface and
   * baseInterface is that interface or a subtype of it. For a baseInterface that
   * MIFunctionGroupSet is not assignable from, the functionGroup list and the FunctionGroupSet
   * reverse set are therefore left where they are.
   */
  public void mdfReplaceData( MDFObject theOriginalObject, java.lang.Class baseInterface )
  {
    super.mdfReplaceData(theOriginalObject, baseInterface );
    if ( theOriginalObject instanceof MIAtpClassifier  && MIAtpClassifier.class.isAssignableFrom( baseInterface) )
    {
      MAtpClassifierImplHelper alienHelper = (MAtpClassifierImplHelper) theOriginalObject;
      // The snapshot is taken before clear(), because clearing the original's live list first
      // would leave nothing to copy. The reverse-reference sets pass through a HashSet, which
      // drops order and repeated entries, while functionGroup below uses an ArrayList so its order
      // survives.
      Set atpClassifierARRef_refTargets_Owner343268830Tmp = new HashSet(alienHelper.getAtpClassifierARRefRefTargetsOwner343268830());
      alienHelper.getAtpClassifierARRefRefTargetsOwner343268830().clear();
      // The original is emptied before collectionSetting fills this object, so no element is in
      // both objects' lists at the moment it is added here.
      collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), atpClassifierARRef_refTargets_Owner343268830Tmp );
    }
    if ( theOriginalObject instanceof MIFunctionGroupSet  && MIFunctionGroupSet.class.isAssignableFrom( baseInterface) )
    {
      MFunctionGroupSetImplHelper alienHelper = (MFunctionGroupSetImplHelper) theOriginalObject;
      List functionGroup236661563Tmp = new ArrayList(alienHelper.getFunctionGroup236661563());
      alienHelper.getFunctionGroup236661563().clear();
      collectionSetting( getFunctionGroup236661563(), functionGroup236661563Tmp );
      Set functionGroupSetARRef_refTargets_Owner596607762Tmp = new HashSet(alienHelper.getFunctionGroupSetARRefRefTargetsOwner596607762());
      alienHelper.getFunctionGroupSetARRefRefTargetsOwner596607762().clear();
      collectionSetting( getFunctionGroupSetARRefRefTargetsOwner596607762(), functionGroupSetARRef_refTargets_Owner596607762Tmp );
    }
  }


  /**
   * Typed view for callers that returns the numbered getter's list unchanged, so while the
   * relation is unattached each call yields a new restricted wrapper.
   */
  public final Collection<MIAtpClassifierARRef>  getAtpClassifierARRefRefTargetsOwner () { return this.getAtpClassifierARRefRefTargetsOwner343268830(); }

  /**
   * Adds a proxy that stands for a not yet loaded reverse reference; canBeElementAdded and
   * elementAdded below each have a separate proxy branch for such values.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
  }

  //----------------------------------------------
  //   relations
  //----------------------------------------------

  //------------------------------------------------------------------------------
  //   end association atpClassifierARRef_refTargets_Owner343268830 navigation
  //------------------------------------------------------------------------------

  public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830()
  {
    // While the field is null nothing is stored. After the existence check on this artifact, a new
    // MDFRestrictedFeatureListWrapper bound to the relation info is returned, and nothing here
    // keeps it. Once the field holds a value, the shadow-delegate check runs and the resolved list
    // is returned, which loads a pending proxy first.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
  }
  /**
   * Resolves the field in place with double-checked locking on the proxy object. The second
   * instanceof test inside the lock stops a second thread from resolving again, because the first
   * thread to enter has already replaced the field with the list. Unlike the getter, it makes no
   * existence check and returns null when the field is null. Internal paths such as
   * writeRelations, mdfInternalGetValue and the clone steps call it directly.
   */
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
  {
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
      synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
          _atpClassifierARRef_refTargets_Owner343268830=((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830;
  }

  /**
   * Counterpart of the internalRefByRefTargets call that elementAdded makes on an
   * MAtpClassifierARRefImplHelper: it records the reverse link through the list's internalAdd
   * instead of add.
   */
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830 (MIAtpClassifierARRef newValue)
  {
    MDFListImpl list=getAtpClassifierARRefRefTargetsOwner343268830();
    list.internalAdd(newValue);
  }

  /**
   * Drops the reverse link with internalRemove. Because it goes through the getter, a removal on
   * an unattached relation reaches a fresh wrapper and changes no stored field.
   */
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830 (MIAtpClassifierARRef oldValue)
  {
    getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(oldValue);
  }

  //------------------------------------------------------------------------------
  //   end association functionGroup navigation
  //------------------------------------------------------------------------------

  public final List<MIModeDeclarationGroupPrototype > getFunctionGroup () { return this.getFunctionGroup236661563(); }

  /**
   * Adds a not yet loaded function group prototype as a proxy; the proxy branches in the list
   * callbacks skip ownership and back-link work for it.
   */
  public final void addFunctionGroup236661563 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getFunctionGroup236661563().add(mdfObjectProxy);
  }

  //----------------------------------------------
  //   relations
  //----------------------------------------------

  public final MDFListImpl getFunctionGroup236661563()
  {
    // Same lazy pattern as the reverse-reference getter: a fresh wrapper while null, otherwise the
    // shadow check and the resolved list. Code that must avoid the existence checks, such as
    // mdfGetLoadedElementContents and the source side of cloneChildren, calls the resolved
    // accessor instead.
    if (_functionGroup236661563 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FUNCTION_GROUP_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedFunctionGroup236661563();
  }
  /**
   * Uses the same double-checked resolve as the other relations. mdfHasChildren tests for the
   * proxy before calling anything that would reach this method, so a question about children does
   * not load the list.
   */
  public final MDFListImpl resolvedFunctionGroup236661563()
  {
    if (_functionGroup236661563 instanceof MDFRamcProxy) {
      synchronized (_functionGroup236661563) {
        if (_functionGroup236661563 instanceof MDFRamcProxy) {
          _functionGroup236661563=((MDFRamcProxy)_functionGroup236661563).resolve(this, FUNCTION_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._functionGroup236661563;
  }

  //------------------------------------------------------------------------------
  //   end association functionGroupSetARRef_refTargets_Owner596607762 navigation
  //------------------------------------------------------------------------------

  public final Collection<MIFunctionGroupSetARRef>  getFunctionGroupSetARRefRefTargetsOwner () { return this.getFunctionGroupSetARRefRefTargetsOwner596607762(); }

  /**
   * Proxy counterpart of addFunctionGroup236661563 for the FunctionGroupSet reverse-reference set.
   */
  public final void addFunctionGroupSetARRef_refTargets_Owner596607762 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getFunctionGroupSetARRefRefTargetsOwner596607762().add(mdfObjectProxy);
  }

  //----------------------------------------------
  //   relations
  //----------------------------------------------

  public final MDFListImpl getFunctionGroupSetARRefRefTargetsOwner596607762()
  {
    // Lazy getter for the FunctionGroupSet reverse-reference set, following the same wrapper,
    // check and resolve steps as the other two relations.
    if (_functionGroupSetARRef_refTargets_Owner596607762 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedFunctionGroupSetARRefRefTargetsOwner596607762();
  }
  /**
   * Double-checked resolve for the FunctionGroupSet reverse set; it returns null, not a wrapper,
   * when the relation was never attached.
   */
  public final MDFListImpl resolvedFunctionGroupSetARRefRefTargetsOwner596607762()
  {
    if (_functionGroupSetARRef_refTargets_Owner596607762 instanceof MDFRamcProxy) {
      synchronized (_functionGroupSetARRef_refTargets_Owner596607762) {
        if (_functionGroupSetARRef_refTargets_Owner596607762 instanceof MDFRamcProxy) {
          _functionGroupSetARRef_refTargets_Owner596607762=((MDFRamcProxy)_functionGroupSetARRef_refTargets_Owner596607762).resolve(this, FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._functionGroupSetARRef_refTargets_Owner596607762;
  }

  /**
   * Counterpart of the internalRefByRefTargets call that elementAdded makes on an
   * MFunctionGroupSetARRefImplHelper, recording the reverse link with internalAdd.
   */
  public final void internalRefByFunctionGroupSetARRefRefTargetsOwner596607762 (MIFunctionGroupSetARRef newValue)
  {
    MDFListImpl list=getFunctionGroupSetARRefRefTargetsOwner596607762();
    list.internalAdd(newValue);
  }

  /**
   * Removes the reverse link with internalRemove through the getter, so it has no stored effect
   * while the relation is unattached.
   */
  public final void internalUnrefByFunctionGroupSetARRefRefTargetsOwner596607762 (MIFunctionGroupSetARRef oldValue)
  {
    getFunctionGroupSetARRefRefTargetsOwner596607762().internalRemove(oldValue);
  }

  //---------------------------
  // end relations
  //---------------------------


  public java.util.Set mdfGetElementContents()
  {
    // Builds on the superclass's contents and adds each function group prototype as a contained
    // element. Removing null afterwards keeps any null entry out of the returned set, whichever
    // side added it.
    Set ret = super.mdfGetElementContents();
    ret.addAll( this.getFunctionGroup236661563() ); // multi aggregation
    ret.remove( null );
    return ret;
  }
 
  /**
   * Reports only contents already in memory. It reads the function group list through the resolved
   * accessor, with no existence check, and leaves mdfInternalAddLoadedArtifactList to decide which
   * entries count as loaded.
   */
  @Override
 public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( this.resolvedFunctionGroup236661563(), ret );
    ret.remove( null );
    return ret;
  }

  /**
   * Adds the list's internalGetList storage rather than the list view that mdfGetElementContents
   * adds.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll( this.getFunctionGroup236661563().internalGetList() ); // multi agg
    ret.remove(null);
    return ret;
  }

  /**
   * Short-circuits: the superclass's contents are asked first, and the function group list is
   * consulted only when they report nothing invisible.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if( getFunctionGroup236661563().containsInvisibleElements() )
    {
      return true;
    }
    return false;
  }

  //------------------------------------------------------------------------------
  // class stuff
  //------------------------------------------------------------------------------
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFunctionGroupSet.class;
  }

  /**
   * Drops all three relation fields, whether each holds a proxy or a list, without touching their
   * contents, then lets the superclass do the same. Afterwards every getter here returns a fresh
   * wrapper until a relation is attached again.
   */
  public void detachModelReferences() {
    this._atpClassifierARRef_refTargets_Owner343268830 = null;
    this._functionGroup236661563 = null;
    this._functionGroupSetARRef_refTargets_Owner596607762 = null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, this keeps a resolved list object and clears only its delegate.
   * An unresolved proxy or a null field is simply set to null, so a pending proxy is never loaded
   * just to be cleared.
   */
  public void clearModelReferences() {
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
      ((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    } else {
      _atpClassifierARRef_refTargets_Owner343268830 = null;
    }
    if (_functionGroup236661563 instanceof MDFListImpl) {
      ((MDFListImpl)this._functionGroup236661563).internalClearDelegate();
    } else {
      _functionGroup236661563 = null;
    }
    if (_functionGroupSetARRef_refTargets_Owner596607762 instanceof MDFListImpl) {
      ((MDFListImpl)this._functionGroupSetARRef_refTargets_Owner596607762).internalClearDelegate();
    } else {
      _functionGroupSetARRef_refTargets_Owner596607762 = null;
    }
    super.clearModelReferences();
  }

  //------------------------------------------------------------------------------
  //   list-callbacks
  //------------------------------------------------------------------------------

  public void internalElementAdded( MDFListImpl theList, int collectionID, Object addedElement )
  {
    // Reports additions to the three own collections only when events or change logging are on.
    // The change-log entry names the opposite end's relation info and passes true as its last
    // argument, while the event names this object's end. IDs not owned here go to the superclass,
    // but only when one of the two flags is set, since the switch sits inside that test.
    boolean needEvent = this.needEvent();
    boolean needLog = this.mdfNeedChangeLog();
    if ( needEvent || needLog )
    {
      switch( collectionID )
      {
        case 236661563:
          if ( needLog ){
            this.mdfChangeLogRelationAdd( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ){
            this.fireItemAdd( FUNCTION_GROUP_RELATION_INFO, addedElement );
          }
         break;

       case 343268830:
          if ( needLog ){
            this.mdfChangeLogRelationAdd( MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ){
            this.fireItemAdd( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
          }
         break;

       case 596607762:
          if ( needLog ){
            this.mdfChangeLogRelationAdd( MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ){
            this.fireItemAdd( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
          }
         break;

       default: super.internalElementAdded( theList, collectionID, addedElement );
      }
    }
  }


  public void internalElementRemoved( MDFListImpl theList, int collectionID, Object removedElement, int oldIndex )
  {
    // Mirrors internalElementAdded for removals and also passes oldIndex to the change log. With
    // both flags off nothing happens at all, not even the superclass call.
    boolean needEvent=this.needEvent();
    boolean needLog = this.mdfNeedChangeLog();
    if (needEvent || needLog )
    {
      switch( collectionID )
      {
        case 236661563:
          if ( needLog ){
			this.mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
          }
          if ( needEvent ){
            this.fireItemRemove( FUNCTION_GROUP_RELATION_INFO, removedElement );
          }
			
          break;
		
        case 343268830:
          if ( needLog ){
			this.mdfChangeLogRelationRemove( MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
          }
          if ( needEvent ){
            this.fireItemRemove( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
          }
			
          break;
		
        case 596607762:
          if ( needLog ){
			this.mdfChangeLogRelationRemove( MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
          }
          if ( needEvent ){
            this.fireItemRemove( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
          }
			
          break;
		
        default: super.internalElementRemoved( theList, collectionID, removedElement, oldIndex );
      }
    }
  }

  //------------------------------------------------------------------------------
  //   list-check
  //------------------------------------------------------------------------------

  public void canBeElementAdded( MDFListImpl theList, int collectionID, Object newElement, int index,boolean throwException)
  {
    // Validates an element before it joins one of the three own collections, in the same order for
    // each. Null throws NullPointerException and a proxy passes. A real element must have its
    // outermost package accepted by outermostPackageEquals, must not already be in theList
    // (DuplicateException) and must have the collection's element type (TypeMismatchException).
    // The own cases throw whatever throwException says; only the superclass receives that flag.
    MDFOutermostPackage op;
    switch( collectionID )
    {
      case 236661563:
	    //-- ensure not null
	    if ( newElement == null )
        {
          // Null is rejected before the proxy test, so a proxy must be non-null as well.
          throw new NullPointerException();
        }
		  
	    //-- ensure same outermostPackage
	    if ( newElement instanceof AbstractMDFObjectProxy )
        {
          // The package, duplicate and type checks below apply only to loaded elements, because a
          // proxy leaves the switch here.
          break;
        }
	    boolean newIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
	    // The cast to MDFBaseObject comes before the type test, so an element of an unrelated
	    // class fails here with ClassCastException instead of reaching TypeMismatchException.
	    op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( op, newElement );

	    //-- check if duplicate
	    if ( theList.contains( newElement ) )
        {
          throw new DuplicateException( newElement, this );
        }

	    //-- raise an exception if the newElement can not be assigned to the element belonging to the collection
        if ( ! (newElement instanceof MIModeDeclarationGroupPrototype) )
        {
          throw new TypeMismatchException( newElement, MIModeDeclarationGroupPrototype.class, this );
        }
	    
	    break;

	  case 343268830:
	    //-- ensure not null
	    if ( newElement == null )
        {
          throw new NullPointerException();
        }
		  
	    //-- ensure same outermostPackage
	    if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }
	    boolean newIsMDFObjectImpl1 = newElement instanceof MDFObjectImpl;
	    op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( op, newElement );

	    //-- check if duplicate
	    if ( theList.contains( newElement ) )
        {
          throw new DuplicateException( newElement, this );
        }

	    //-- raise an exception if the newElement can not be assigned to the element belonging to the collection
        if ( ! (newElement instanceof MIAtpClassifierARRef) )
        {
          throw new TypeMismatchException( newElement, MIAtpClassifierARRef.class, this );
        }
	    
	    break;

	  case 596607762:
	    //-- ensure not null
	    if ( newElement == null )
        {
          throw new NullPointerException();
        }
		  
	    //-- ensure same outermostPackage
	    if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }
	    boolean newIsMDFObjectImpl2 = newElement instanceof MDFObjectImpl;
	    op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( op, newElement );

	    //-- check if duplicate
	    if ( theList.contains( newElement ) )
        {
          throw new DuplicateException( newElement, this );
        }

	    //-- raise an exception if the newElement can not be assigned to the element belonging to the collection
        if ( ! (newElement instanceof MIFunctionGroupSetARRef) )
        {
          throw new TypeMismatchException( newElement, MIFunctionGroupSetARRef.class, this );
        }
	    
	    break;

      default: super.canBeElementAdded( theList, collectionID, newElement, index, throwException);
    }
  }


  /**
   * Removal from the three own collections needs no check: those cases throw nothing, and only
   * other IDs are checked by the superclass.
   */
  public void canBeElementRemoved( MDFListImpl theList, int collectionID, Object oldElement, int oldIndex )
  {
    switch( collectionID )
    {
      case 236661563:
        boolean newIsMDFObjectImpl = oldElement instanceof MDFObjectImpl;
        
        
        break;
			
	  case 343268830:
		boolean newIsMDFObjectImpl1 = oldElement instanceof MDFObjectImpl;
        
        
        break;
			
	  case 596607762:
		boolean newIsMDFObjectImpl2 = oldElement instanceof MDFObjectImpl;
        
        
        break;
			
      default: super.canBeElementRemoved( theList, collectionID, oldElement, oldIndex );
    }
  }


  /**
   * Reacts after an element is placed in one of the three own collections. A real element is first
   * linked back to this object, and for functionGroup it is also given this object as owner. Then
   * undo is recorded, the change log is written and an event is fired, in that order. A proxy gets
   * only the undo and change-log records: no back-link, no owner and no event. The scope flag is
   * then updated for both kinds, with the second boolean argument true only for functionGroup.
   */
  public void elementAdded(MDFListImpl theList, int collectionID, int index, Object addedObject) {
    switch ( collectionID ) {
      case 236661563:
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            this.logItemAddAt( this.getFunctionGroup236661563(), _addAtMethod, _removeAtMethod, addedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            // For the ordered functionGroup list, the change log records an insert at index. The
            // reverse-reference cases below log a plain add without an index.
            this.mdfChangeLogRelationInsertAt( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );

          }
        } else {
          // update-data
          ((MModeDeclarationGroupPrototypeImplHelper)addedObject).internalRefByFunctionGroupSetFunctionGroupOwner894264125(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner( this, MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO );

          // Undo receives the list, the index and both the add-at and remove-at methods, in the
          // same form as the proxy branch above.
          if ( needUndo() ) {
            this.logItemAddAt( this.getFunctionGroup236661563(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationInsertAt( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
          }
          if ( needEvent() ) {
            this.fireItemAddAt( FUNCTION_GROUP_RELATION_INFO, addedObject, index );
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true,false, false);
			
        break;

      case 343268830:
        // For the reverse-reference sets, a real ARRef only has its refTargets end told about this
        // element, and no owner is set. The change log and the event carry no index here, although
        // undo still receives one.
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            this.logItemAddAt( this.getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, addedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationAdd( MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedObject ), false );
          }
        } else {
          // update-data
          ((MAtpClassifierARRefImplHelper)addedObject).internalRefByRefTargets486280107(this);

          if ( needUndo() ) {
            this.logItemAddAt( this.getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationAdd( MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedObject ), false );
          }
          if ( needEvent() ) {
            this.fireItemAdd( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject );
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false,false, false);
			
        break;

      case 596607762:
        if ( addedObject instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            this.logItemAddAt( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), _addAtMethod, _removeAtMethod, addedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationAdd( MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedObject ), false );
          }
        } else {
          // update-data
          ((MFunctionGroupSetARRefImplHelper)addedObject).internalRefByRefTargets1103172098(this);

          if ( needUndo() ) {
            this.logItemAddAt( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationAdd( MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedObject ), false );
          }
          if ( needEvent() ) {
            this.fireItemAdd( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject );
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false,false, false);
			
        break;

      default: super.elementAdded(theList, collectionID, index, addedObject);
    }
  }
  

  /**
   * Reverses the link work of elementAdded after an element leaves one of the own collections. For
   * a real function group prototype the back-link is dropped and its owner may be cleared,
   * followed by undo, change log and event. Proxies skip the link work and fire no event;
   * logProxyTouched records them instead, after undo and change log.
   */
  public void elementRemoved(MDFListImpl theList, int collectionID, int index, Object removedObject) {
    switch(collectionID) {
      case 236661563:

        if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {
          // update-data
          ((MModeDeclarationGroupPrototypeImplHelper)removedObject).internalUnrefByFunctionGroupSetFunctionGroupOwner894264125(this);
          // The owner is reset only when refImmediateComposite is non-null, so an element whose
          // composite is already gone is left untouched.
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
          }

          if ( needUndo() ) {
            this.logItemRemoveAt( this.getFunctionGroup236661563(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
          }
          if ( needEvent() ){
            this.fireItemRemoveAt( FUNCTION_GROUP_RELATION_INFO, removedObject, index );
          }
        } else {
          if ( needUndo() ) {
            this.logItemRemoveAt( this.getFunctionGroup236661563(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
          }
          logProxyTouched( FUNCTION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      case 343268830:

        if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {
          // update-data
          ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets486280107(this);

          if ( needUndo() ) {
            this.logItemRemoveAt( this.getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            // Reverse-reference removals are logged with index -1 rather than the list index,
            // matching the index-free add that elementAdded logs; undo still receives the real
            // index.
            this.mdfChangeLogRelationRemove( MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if ( needEvent() ){
            this.fireItemRemove( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
          }
        } else {
          if ( needUndo() ) {
            this.logItemRemoveAt( this.getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove( MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      case 596607762:

        if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {
          // update-data
          ((MFunctionGroupSetARRefImplHelper)removedObject).internalUnrefByRefTargets1103172098(this);

          if ( needUndo() ) {
            this.logItemRemoveAt( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove( MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if ( needEvent() ){
            this.fireItemRemove( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
          }
        } else {
          if ( needUndo() ) {
            this.logItemRemoveAt( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
          if ( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove( MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      default: super.elementRemoved(theList, collectionID, index, removedObject);
    }
  }

  /**
   * Only functionGroup supports replacement at an index. The new element is attached and owned
   * before the old one is released. A proxy on either side skips the link and ownership steps;
   * the undo branch also records an old element that is a proxy.
   */
  public void elementSetAt(MDFListImpl theList, int collectionID, int index, Object oldObject, Object newObject) {
    switch(collectionID) {
      case 236661563:

        // update-data
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)newObject).internalRefByFunctionGroupSetFunctionGroupOwner894264125(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO );
        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeImplHelper)oldObject).internalUnrefByFunctionGroupSetFunctionGroupOwner894264125(this);
        // The old element's owner is cleared only if it still has a composite, the same guard that
        // elementRemoved uses. The new element is attached and owned in the two lines above before
        // this happens.
        if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner( null, null );
        }                       
        if ( needUndo() ) {
          this.logItemSetAt( this.getFunctionGroup236661563(), _setAtMethod, oldObject, newObject, index );
          if ( oldObject instanceof AbstractMDFObjectProxy ) {
            this.logProxyReplaced( "functionGroup", (AbstractMDFObjectProxy)oldObject, index );
          }
        }
        if ( mdfNeedChangeLog() ) {
          // Unlike elementAdded, the change log and the event here also run when either side is a
          // proxy; getMDFObjectOrCreateProxyMDFObject turns each side into an MDFObject for the
          // log.
          this.mdfChangeLogRelationSetAt( MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldObject ), this.getMDFObjectOrCreateProxyMDFObject( newObject ), index, false );
        }
        if ( needEvent() ){
          this.fireItemSetAt( FUNCTION_GROUP_RELATION_INFO, oldObject, newObject, index );
        }
			
        break;

      default: super.elementSetAt(theList, collectionID, index, oldObject, newObject);
    }
  }



  /**
   * Sets a feature by name, covering the inherited features as well as the three own relations.
   * The switch on name.hashCode() only narrows the choice; each case then compares the full
   * string. A different name with the same hash reaches the else branch and throws
   * IllegalArgumentException, as does any name without a case, because the default throws instead
   * of asking the superclass. A null name fails in hashCode() with NullPointerException.
   */
  public void mdfSetValue( String name, Object value )
  {
    String field = name;
    switch ( field.hashCode() )
    {
// Plain string features take the value cast to String, so a value of another type fails with
// ClassCastException.
case 50511102: if( field.equals("category") )
  { this.setCategory( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 55126294: if( field.equals("timestamp") )
  { this.setTimestamp( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
// Multi-valued features are replaced as a whole through collectionSetting with the given
// Collection, not appended to.
case 1684079767: if( field.equals("shortNameFragment") )
  { this.collectionSetting( this.getShortNameFragment1127085419(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 2031434119: if( field.equals("functionGroup") )
  { this.collectionSetting( this.getFunctionGroup236661563(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 179080728: if( field.equals("collectableElementARRef_refTargets_Owner") )
  { this.collectionSetting( this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
// Single object features take either a proxy, which goes to the numbered setter, or a real object
// of the feature's type, which goes to the ordinary setter. For example, an AbstractMDFObjectProxy
// given for introduction is passed to setIntroduction105986771.
case 1539594266: if( field.equals("introduction") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setIntroduction105986771( (AbstractMDFObjectProxy)value );
      } else {
        this.setIntroduction( (MIDocumentationBlock)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -136644330: if( field.equals("identifiableARRef_refTargets_Owner") )
  { this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 579802052: if( field.equals("nameUniquenessSuffix") )
  { this.setNameUniquenessSuffix( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case -1555043537: if( field.equals("annotation") )
  { this.collectionSetting( this.getAnnotation1180231510(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case -1076520277: if( field.equals("aRElementARRef_refTargets_Owner") )
  { this.collectionSetting( this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case -1966651764: if( field.equals("referrableARRef_refTargets_Owner") )
  { this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 3373707: if( field.equals("name") )
  { this.setName( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 85923645: if( field.equals("variationPoint") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setVariationPoint231890478( (AbstractMDFObjectProxy)value );
      } else {
        this.setVariationPoint( (MIVariationPoint)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -995424086: if( field.equals("parent") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setParent321649905( (AbstractMDFObjectProxy)value );
      } else {
        this.setParent( (MIARPackage)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case 1536908355: if( field.equals("checksum") )
  { this.setChecksum( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 111641559: if( field.equals("uuid2") )
  { this.setUuid2( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 2616251: if( field.equals("UUID") )
  { this.setUUID( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 21374873: if( field.equals("adminData") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setAdminData1978007235( (AbstractMDFObjectProxy)value );
      } else {
        this.setAdminData( (MIAdminData)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case 83636239: if( field.equals("XMIID") )
  { this.setXMIID( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 3079825: if( field.equals("desc") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setDesc1285845138( (AbstractMDFObjectProxy)value );
      } else {
        this.setDesc( (MIMultiLanguageOverviewParagraph)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -2074601689: if( field.equals("longName") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setLongName1375139798( (AbstractMDFObjectProxy)value );
      } else {
        this.setLongName( (MIMultilanguageLongName)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -2009989794: if( field.equals("atpClassifierARRef_refTargets_Owner") )
  { this.collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 692804187: if( field.equals("functionGroupSetARRef_refTargets_Owner") )
  { this.collectionSetting( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
default: throw new IllegalArgumentException( name );
    }
  }

  /**
   * Accepts the same feature names as mdfSetValue and sets each one the same way. Only the order
   * of the cases differs, and that changes nothing, because each case is picked by hash and
   * confirmed by equals.
   */
  public void mdfSetValueObject( String name, Object value )
  {
    String field = name;
    switch ( field.hashCode() )
    {
case 50511102: if( field.equals("category") )
  { this.setCategory( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 55126294: if( field.equals("timestamp") )
  { this.setTimestamp( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 1684079767: if( field.equals("shortNameFragment") )
  { this.collectionSetting( this.getShortNameFragment1127085419(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 2031434119: if( field.equals("functionGroup") )
  { this.collectionSetting( this.getFunctionGroup236661563(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 179080728: if( field.equals("collectableElementARRef_refTargets_Owner") )
  { this.collectionSetting( this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 1539594266: if( field.equals("introduction") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setIntroduction105986771( (AbstractMDFObjectProxy)value );
      } else {
        this.setIntroduction( (MIDocumentationBlock)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -136644330: if( field.equals("identifiableARRef_refTargets_Owner") )
  { this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 579802052: if( field.equals("nameUniquenessSuffix") )
  { this.setNameUniquenessSuffix( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case -1555043537: if( field.equals("annotation") )
  { this.collectionSetting( this.getAnnotation1180231510(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 85923645: if( field.equals("variationPoint") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setVariationPoint231890478( (AbstractMDFObjectProxy)value );
      } else {
        this.setVariationPoint( (MIVariationPoint)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -1076520277: if( field.equals("aRElementARRef_refTargets_Owner") )
  { this.collectionSetting( this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case -1966651764: if( field.equals("referrableARRef_refTargets_Owner") )
  { this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 3373707: if( field.equals("name") )
  { this.setName( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case -995424086: if( field.equals("parent") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setParent321649905( (AbstractMDFObjectProxy)value );
      } else {
        this.setParent( (MIARPackage)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case 1536908355: if( field.equals("checksum") )
  { this.setChecksum( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 111641559: if( field.equals("uuid2") )
  { this.setUuid2( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 2616251: if( field.equals("UUID") )
  { this.setUUID( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 21374873: if( field.equals("adminData") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setAdminData1978007235( (AbstractMDFObjectProxy)value );
      } else {
        this.setAdminData( (MIAdminData)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case 83636239: if( field.equals("XMIID") )
  { this.setXMIID( (String)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 3079825: if( field.equals("desc") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setDesc1285845138( (AbstractMDFObjectProxy)value );
      } else {
        this.setDesc( (MIMultiLanguageOverviewParagraph)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -2074601689: if( field.equals("longName") )
  { if( value instanceof AbstractMDFObjectProxy ){
        this.setLongName1375139798( (AbstractMDFObjectProxy)value );
      } else {
        this.setLongName( (MIMultilanguageLongName)value );
      }
  } else
  throw new IllegalArgumentException( name );
break;
case -2009989794: if( field.equals("atpClassifierARRef_refTargets_Owner") )
  { this.collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
case 692804187: if( field.equals("functionGroupSetARRef_refTargets_Owner") )
  { this.collectionSetting( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), (Collection)value );
  } else
  throw new IllegalArgumentException( name );
break;
default: throw new IllegalArgumentException( name );
    }
  }


   /**
    * Attaches the raw relation value for a collection ID and stores it as given, for example an
    * MDFRamcProxy, without resolving it. Each field may be attached only once; a second attach
    * throws MDFIllegalDuplicateListAttachmentException. Its message joins the end name and the ID
    * with no space, ending for example in "association-end functionGroup236661563". Unknown IDs go
    * to the superclass.
    */
   public void mdfSetValueByID( int id, Object value )
   {
    switch ( id )
    {
case 236661563: if( this._functionGroup236661563 != null )
   throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end functionGroup" + id );
 this._functionGroup236661563 = value;
break;
case 343268830: if( this._atpClassifierARRef_refTargets_Owner343268830 != null )
   throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner" + id );
 this._atpClassifierARRef_refTargets_Owner343268830 = value;
break;
case 596607762: if( this._functionGroupSetARRef_refTargets_Owner596607762 != null )
   throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end functionGroupSetARRef_refTargets_Owner" + id );
 this._functionGroupSetARRef_refTargets_Owner596607762 = value;
break;
default: super.mdfSetValueByID( id, value );
    }
   }



  /**
* resolves lazy initialized objects and returns the references
*/
protected Object resolveRamcProxy( int id )
{
  // Resolves a relation by collection ID through the matching resolved accessor, so for a relation
  // that was never attached it returns null, as those accessors do.
  switch ( id )
  {
case 236661563: return this.resolvedFunctionGroup236661563();
case 343268830: return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
case 596607762: return this.resolvedFunctionGroupSetARRefRefTargetsOwner596607762();
default: return super.resolveRamcProxy(id);
   }
}


  //------------------------------------------------------------------------------
  // attribute stuff
  //------------------------------------------------------------------------------

  /**
  * Returns the UnitID for the given attribute name. 
  */
  public String mdfGetUnit(String attributeName)
  {
    // No own attribute carries a unit, so unit queries, here and in mdfHasUnit, are answered
    // entirely by the superclass.
    return super.mdfGetUnit( attributeName );
  }

  /**
  * Returns true if the attribute has a unit. 
  */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit( attributeName );
  }

  
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch and the same names as
   * mdfSetValue. Collections come back from the numbered getters, so an unattached relation yields
   * a new wrapper. Single object features use the numbered getters such as
   * getIntroduction105986771. Every case ends in return or throw, so none needs a break.
   */
  @SuppressWarnings("unused") // allow unused variables
  public Object mdfGetValue( String name )
  {
    String field = name;
    switch ( field.hashCode() )
    {
case 50511102: if( field.equals("category") )
  { return this.getCategory();
  } else
  throw new IllegalArgumentException( name );
case 55126294: if( field.equals("timestamp") )
  { return this.getTimestamp();
  } else
  throw new IllegalArgumentException( name );
case 1684079767: if( field.equals("shortNameFragment") )
  { return this.getShortNameFragment1127085419();
  } else
  throw new IllegalArgumentException( name );
case 2031434119: if( field.equals("functionGroup") )
  { return this.getFunctionGroup236661563();
  } else
  throw new IllegalArgumentException( name );
case 179080728: if( field.equals("collectableElementARRef_refTargets_Owner") )
  { return this.getCollectableElementARRefRefTargetsOwner229671463();
  } else
  throw new IllegalArgumentException( name );
case 1539594266: if( field.equals("introduction") )
  { return this.getIntroduction105986771();
  } else
  throw new IllegalArgumentException( name );
case -136644330: if( field.equals("identifiableARRef_refTargets_Owner") )
  { return this.getIdentifiableARRefRefTargetsOwner612630301();
  } else
  throw new IllegalArgumentException( name );
case 579802052: if( field.equals("nameUniquenessSuffix") )
  { return this.getNameUniquenessSuffix();
  } else
  throw new IllegalArgumentException( name );
case -1555043537: if( field.equals("annotation") )
  { return this.getAnnotation1180231510();
  } else
  throw new IllegalArgumentException( name );
case 85923645: if( field.equals("variationPoint") )
  { return this.getVariationPoint231890478();
  } else
  throw new IllegalArgumentException( name );
case -1076520277: if( field.equals("aRElementARRef_refTargets_Owner") )
  { return this.getARElementARRefRefTargetsOwner1328917056();
  } else
  throw new IllegalArgumentException( name );
case -1966651764: if( field.equals("referrableARRef_refTargets_Owner") )
  { return this.getReferrableARRefRefTargetsOwner772786297();
  } else
  throw new IllegalArgumentException( name );
case 3373707: if( field.equals("name") )
  { return this.getName();
  } else
  throw new IllegalArgumentException( name );
case -995424086: if( field.equals("parent") )
  { return this.getParent321649905();
  } else
  throw new IllegalArgumentException( name );
case 1536908355: if( field.equals("checksum") )
  { return this.getChecksum();
  } else
  throw new IllegalArgumentException( name );
case 111641559: if( field.equals("uuid2") )
  { return this.getUuid2();
  } else
  throw new IllegalArgumentException( name );
case 2616251: if( field.equals("UUID") )
  { return this.getUUID();
  } else
  throw new IllegalArgumentException( name );
case 21374873: if( field.equals("adminData") )
  { return this.getAdminData1978007235();
  } else
  throw new IllegalArgumentException( name );
case 83636239: if( field.equals("XMIID") )
  { return this.getXMIID();
  } else
  throw new IllegalArgumentException( name );
case 3079825: if( field.equals("desc") )
  { return this.getDesc1285845138();
  } else
  throw new IllegalArgumentException( name );
case -2074601689: if( field.equals("longName") )
  { return this.getLongName1375139798();
  } else
  throw new IllegalArgumentException( name );
case -2009989794: if( field.equals("atpClassifierARRef_refTargets_Owner") )
  { return this.getAtpClassifierARRefRefTargetsOwner343268830();
  } else
  throw new IllegalArgumentException( name );
case 692804187: if( field.equals("functionGroupSetARRef_refTargets_Owner") )
  { return this.getFunctionGroupSetARRefRefTargetsOwner596607762();
  } else
  throw new IllegalArgumentException( name );
default: throw new IllegalArgumentException( name );
    }
  }

  /**
   * Returns the same values for the same names as mdfGetValue; the two differ only in the order of
   * their cases.
   */
  @SuppressWarnings("unused") // allow unused variables
  public Object mdfGetValueObject( String name )
  {
    String field = name;
    switch ( field.hashCode() )
    {
case 50511102: if( field.equals("category") )
  { return this.getCategory();
  } else
  throw new IllegalArgumentException( name );
case 55126294: if( field.equals("timestamp") )
  { return this.getTimestamp();
  } else
  throw new IllegalArgumentException( name );
case 1684079767: if( field.equals("shortNameFragment") )
  { return this.getShortNameFragment1127085419();
  } else
  throw new IllegalArgumentException( name );
case 2031434119: if( field.equals("functionGroup") )
  { return this.getFunctionGroup236661563();
  } else
  throw new IllegalArgumentException( name );
case 179080728: if( field.equals("collectableElementARRef_refTargets_Owner") )
  { return this.getCollectableElementARRefRefTargetsOwner229671463();
  } else
  throw new IllegalArgumentException( name );
case 1539594266: if( field.equals("introduction") )
  { return this.getIntroduction105986771();
  } else
  throw new IllegalArgumentException( name );
case -136644330: if( field.equals("identifiableARRef_refTargets_Owner") )
  { return this.getIdentifiableARRefRefTargetsOwner612630301();
  } else
  throw new IllegalArgumentException( name );
case 579802052: if( field.equals("nameUniquenessSuffix") )
  { return this.getNameUniquenessSuffix();
  } else
  throw new IllegalArgumentException( name );
case -1555043537: if( field.equals("annotation") )
  { return this.getAnnotation1180231510();
  } else
  throw new IllegalArgumentException( name );
case 85923645: if( field.equals("variationPoint") )
  { return this.getVariationPoint231890478();
  } else
  throw new IllegalArgumentException( name );
case -1076520277: if( field.equals("aRElementARRef_refTargets_Owner") )
  { return this.getARElementARRefRefTargetsOwner1328917056();
  } else
  throw new IllegalArgumentException( name );
case -1966651764: if( field.equals("referrableARRef_refTargets_Owner") )
  { return this.getReferrableARRefRefTargetsOwner772786297();
  } else
  throw new IllegalArgumentException( name );
case 3373707: if( field.equals("name") )
  { return this.getName();
  } else
  throw new IllegalArgumentException( name );
case -995424086: if( field.equals("parent") )
  { return this.getParent321649905();
  } else
  throw new IllegalArgumentException( name );
case 1536908355: if( field.equals("checksum") )
  { return this.getChecksum();
  } else
  throw new IllegalArgumentException( name );
case 111641559: if( field.equals("uuid2") )
  { return this.getUuid2();
  } else
  throw new IllegalArgumentException( name );
case 2616251: if( field.equals("UUID") )
  { return this.getUUID();
  } else
  throw new IllegalArgumentException( name );
case 21374873: if( field.equals("adminData") )
  { return this.getAdminData1978007235();
  } else
  throw new IllegalArgumentException( name );
case 83636239: if( field.equals("XMIID") )
  { return this.getXMIID();
  } else
  throw new IllegalArgumentException( name );
case 3079825: if( field.equals("desc") )
  { return this.getDesc1285845138();
  } else
  throw new IllegalArgumentException( name );
case -2074601689: if( field.equals("longName") )
  { return this.getLongName1375139798();
  } else
  throw new IllegalArgumentException( name );
case -2009989794: if( field.equals("atpClassifierARRef_refTargets_Owner") )
  { return this.getAtpClassifierARRefRefTargetsOwner343268830();
  } else
  throw new IllegalArgumentException( name );
case 692804187: if( field.equals("functionGroupSetARRef_refTargets_Owner") )
  { return this.getFunctionGroupSetARRefRefTargetsOwner596607762();
  } else
  throw new IllegalArgumentException( name );
default: throw new IllegalArgumentException( name );
    }
  }



  //------------------------------------------------------------------------------
  // reference stuff
  //------------------------------------------------------------------------------

  /**
  * supplies the relation collections of this object keyed by
  * the qualified name of the defining feature
  */
  public void mdfGetReferences(Map theReferences)
  {
    // A removed element contributes nothing, not even the superclass's entries, because the return
    // comes before super is called. The atpClassifier entry is keyed under AtpClassifier, the type
    // that declares that end, not under FunctionGroupSet. Own entries are put first, so a
    // superclass entry under the same key would replace them.
    if( mdfIsRemoved() )
    {
      return;
    }
    theReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", this.getAtpClassifierARRefRefTargetsOwner343268830() );
    theReferences.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSet.functionGroup", this.getFunctionGroup236661563() );
    theReferences.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSet.functionGroupSetARRef_refTargets_Owner", this.getFunctionGroupSetARRefRefTargetsOwner596607762() );
    super.mdfGetReferences( theReferences );
  }

  /**
  * same as mdfGetReferences but ignores the proxy strategy and
  * access the underlying storage structures directly
  */
  public void mdfGetReferencesInternal(Map<String, Object> theReferences)
  {
    // Uses the same keys as mdfGetReferences, but each value is the list's internalGetList
    // storage. The getters still run, so an unattached relation contributes the storage of a fresh
    // wrapper.
    if( mdfIsRemoved() )
    {
      return;
    }
    theReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", this.getAtpClassifierARRefRefTargetsOwner343268830().internalGetList() );
    theReferences.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSet.functionGroup", this.getFunctionGroup236661563().internalGetList() );
    theReferences.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSet.functionGroupSetARRef_refTargets_Owner", this.getFunctionGroupSetARRefRefTargetsOwner596607762().internalGetList() );
    super.mdfGetReferencesInternal( theReferences );
  }

  /**
   * Removes one value by exact feature name. The value is cast to the element type first, so a
   * value of the wrong type fails with ClassCastException before the list is touched. Names not
   * matched here go to the superclass.
   */
  public void mdfRemoveValue( String name, Object value )
  {
    if ( "atpClassifierARRef_refTargets_Owner".equals( name ) )
    {
      this.getAtpClassifierARRefRefTargetsOwner343268830().remove( (MIAtpClassifierARRef)value );
    } else
    if ( "functionGroup".equals( name ) )
    {
      this.getFunctionGroup236661563().remove( (MIModeDeclarationGroupPrototype)value );
    } else
    if ( "functionGroupSetARRef_refTargets_Owner".equals( name ) )
    {
      this.getFunctionGroupSetARRefRefTargetsOwner596607762().remove( (MIFunctionGroupSetARRef)value );
    } else
    {
      super.mdfRemoveValue( name, value );
    }

  }

  //---------------------------------
  // internal value set method
  //---------------------------------

  public void mdfInternalSetValue(String feature, java.lang.Object value)
  {
    // The switch has only a default, so this class sets no feature directly and hands every one to
    // the superclass.
    switch (feature.hashCode())
    {
  
    
    default: super.mdfInternalSetValue(feature, value);
    }
  }
  
  //---------------------------------
  // internal value get method
  //---------------------------------

  public java.lang.Object mdfInternalGetValue(String feature)
  {
    // Returns the raw resolved lists for the three own relations, without existence checks or
    // wrappers, so a never-attached relation yields null. A hash match with a different name
    // breaks out of the switch and falls through to the superclass, as all other names do.
    switch (feature.hashCode())
    {
    case 2031434119:
 if (feature.equals("functionGroup"))
  {
    return this.resolvedFunctionGroup236661563();
  
  }  break;

    
    case -2009989794:
 if (feature.equals("atpClassifierARRef_refTargets_Owner"))
  {
    return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
  
  }  break;

    
    case 692804187:
 if (feature.equals("functionGroupSetARRef_refTargets_Owner"))
  {
    return this.resolvedFunctionGroupSetARRefRefTargetsOwner596607762();
  
  }  break;

    
    default: break;
    }
    return super.mdfInternalGetValue(feature);
  }
  


  //------------------------------------------------------------------------------
  // cleanup stuff
  //------------------------------------------------------------------------------

  public void cleanup()
  {
    // Empties the three own relations with internalClear(false) before the superclass cleans up.
    // For an unattached relation the call reaches a fresh wrapper, so nothing stored changes for
    // it.
    this.getAtpClassifierARRefRefTargetsOwner343268830().internalClear( false );
    this.getFunctionGroup236661563().internalClear( false );
    this.getFunctionGroupSetARRefRefTargetsOwner596607762().internalClear( false );

    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own; only the superclass has any to
   * reset.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * Handles reflective reads by qualified name for functionGroup and the FunctionGroupSet reverse
   * end. Every other feature, including the atpClassifier reverse end that mdfGetValue answers
   * itself, is left to the superclass.
   */
  public Object refGetValue (RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "FunctionGroupSet","functionGroup"))
    {
      return this.getFunctionGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "FunctionGroupSet","functionGroupSetARRef_refTargets_Owner"))
    {
      return this.getFunctionGroupSetARRefRefTargetsOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }

  }

   /**
    * Reflective writes mirror refGetValue: the two FunctionGroupSet features are replaced through
    * collectionSetting and must be given a Collection. Anything else, including the atpClassifier
    * end, goes to the superclass.
    */
   public void refSetValue( RefObject feature, Object value )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "FunctionGroupSet","functionGroup"))
    {
      this.collectionSetting( this.getFunctionGroup236661563(), (Collection)value );
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "FunctionGroupSet","functionGroupSetARRef_refTargets_Owner"))
    {
      this.collectionSetting( this.getFunctionGroupSetARRefRefTargetsOwner596607762(), (Collection)value );
    }
    else
    {
      super.refSetValue( feature, value );
    }

  }

  //------------------------------------------------------------------------------
  // reflection stuff
  //------------------------------------------------------------------------------

  public MDFClass<? extends MIFunctionGroupSet> mdfGetClass()
  {
    // Looks up the meta class from the repository on the first call and keeps it in _metaClass for
    // later calls.
    if ( this._metaClass == null )
    {
      this._metaClass = repository.getMetaObjectProxy( MIFunctionGroupSetClass.class );
    }
    return this._metaClass;
  }

  /**
  *  return the collection which needs to have a new 
  *  <code>element</code> inserted because of this <code>element</code> was
  *  inserted into the <code>collectionID</code>-collection.
  */
  public List internalGetOppositeCollection( int collectionID, Object element)
  {
    // Adds no cases of its own; the superclass answers for every collection ID, including the
    // three owned here.
    return super.internalGetOppositeCollection( collectionID, element );
  }

  //------------------------------------------------------------------------------
  // cloning stuff
  //------------------------------------------------------------------------------

  public ICloneResult<? extends MIFunctionGroupSet> mdfClone( ICloneEnvironment cloneEnvironment )
	{
		// Delegates the clone to the superclass's mdfCloneInternal and wraps the resulting
		// MIFunctionGroupSet in a CloneResult.
		MIFunctionGroupSet clone=(MIFunctionGroupSet)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIFunctionGroupSet>(clone);
	}
  /**
   * Creates the bare copy of this element in the destination package and registers it in the clone
   * environment. Children and relations are copied by cloneChildren and internalCloneRelations.
   * Incompletely loaded parts of the composition tree are reloaded first, so every later step
   * works on complete data.
   */
  public MIFunctionGroupSet internalClone( CloneEnvironment cloneEnvironment )
  {
    // ensure, that any compositeReference of that artifact is loaded
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign package and the environment
    // asks for it. If the artifact is not reusable, the clone is either marked for forced
    // checkout, when the repository is running with disabled reuse ignored by branching, or
    // stopped with UnsupportedOperationException naming its UUID.
    boolean forceCheckout = false; 
    
    // reuseFilter: should the artifact get reused?
    if ( !cloneEnvironment._foreignDestinationOutermostPackage //
      && cloneEnvironment.isReuse( this ) )
    {
      
      if ( !this.mdfIsReuseable() )
      {
        if ( this.repository.isExecWithIgnoreDisabledReuseByBranching() ) 
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );          
        }
      }
      
      this.logArtifactReused();
    }
    
    // A reused artifact keeps its version ID as the UUID, and otherwise a new UUID is created.
    // Here isReuse alone decides, independent of the destination check above.
    String newUUID =  cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID();
    MFunctionGroupSetImpl destinationMDFObject = new MFunctionGroupSetImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    // The change log is told about the clone before any ID or attribute is set on it.
    this.mdfChangeLogClone( destinationMDFObject );

    //-- keep or regenerate the XMI id
    if ( this.getXMIID() != null )
    {
      // An XMI id is handled only if the original has one. It is copied only when the destination
      // is foreign and _preserveXMIIDs is set; in every other case a new one is generated. For
      // example, a clone into the same package always gets a fresh XMI id.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage //
        || !cloneEnvironment._preserveXMIIDs )
      {
        destinationMDFObject.mdfGenXmiId();
      }
      else
      {
        destinationMDFObject.setXMIID( this.getXMIID() );
      }      
    }
    destinationMDFObject.mdfInternalSetUUID( newUUID );

    // update cloneEnvironment
    cloneEnvironment._clonesToOriginal.put( destinationMDFObject, this );
    // Both directions are registered before attributes are copied, so internalCloneRelations and
    // the superclass steps can find this clone through _originalToClone.
    cloneEnvironment._originalToClone.put( this, destinationMDFObject );

    //-- clone SingledAttributes    
    if ( cloneEnvironment._withAttributes )
    {
      // Attributes are copied with authority management disabled on the destination package, and
      // try-with-resources ends that scope when the block exits, even if copying throws.
      try( MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl)destinationMDFObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) 
      {
        this.cloneAttributes( destinationMDFObject, cloneEnvironment );   
      }
    }
    
    if ( cloneEnvironment._reattachFiles )
    {
      this.reattachFiles( destinationMDFObject );
    }

    if ( forceCheckout )
    {
      // A forced checkout decided during the reuse check is registered only now, once the
      // destination object exists and carries its attributes.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( destinationMDFObject );      
    }
    
    return destinationMDFObject;
  }

  /**
   * Adds a second scope around the superclass's copy: change documentation is disabled on the
   * destination package, nested inside the authority scope that internalClone opens.
   */
  protected void cloneAttributes( MFunctionGroupSetImpl destinationMDFObject, CloneEnvironment cloneEnvironment )
  {

    try( MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl)destinationMDFObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) 
    {
      super.cloneAttributes( destinationMDFObject, cloneEnvironment );
    }

  }


  /**
   * Copies owned children after the superclass's. functionGroup is the only composite relation
   * here, and it is skipped when never attached, so no relation is created on the clone for it.
   * The source list is read through the resolved accessor and the destination list through its
   * getter.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destinationObject )
  {
    super.cloneChildren( cloneEnvironment, destinationObject );
    MFunctionGroupSetImpl destinationMDFObject = (MFunctionGroupSetImpl)destinationObject;

      if ( this._functionGroup236661563 != null ) {
                 this.cloneChildrenCollection( cloneEnvironment, this.resolvedFunctionGroup236661563(), 
                                              destinationMDFObject, destinationMDFObject.getFunctionGroup236661563() );
                  
         
      }

  
  }

  /**
   * Copies the two reverse-reference sets onto the clone found in _originalToClone, after the
   * superclass's relations. For each referenced ARRef that was itself cloned, the clone is added
   * unless already present. Otherwise, when cloneExternalRelation allows it and neither
   * _onlyFillOpenAssociationSet nor ignoreExternalRelation stops it, a foreign destination gets a
   * cloned composite tree and the same package gets the original ARRef if absent. When
   * cloneExternalRelation refuses, the end is noted as open if _fillOpenAssociationsSet is set.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    MFunctionGroupSetImpl destinationMDFObject = (MFunctionGroupSetImpl)cloneEnvironment._originalToClone.get( this );
    //-- clone MultiMDFReferences


      if( this._atpClassifierARRef_refTargets_Owner343268830 != null )
      {
        for ( Object element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList() )
        {
          MDFObject clonedReferencedObject = (MDFObject)cloneEnvironment._originalToClone.get( element );
          if ( clonedReferencedObject == null )
          {            
            if ( this.cloneExternalRelation( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) )
            {
              if ( !cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation( "atpClassifierARRef_refTargets_Owner" ) )
              {
                if ( cloneEnvironment._foreignDestinationOutermostPackage )
                {
                  // For a foreign destination, the ARRef's whole composite tree is cloned and the
                  // copy added, without the contains check that the other branches make.
                  clonedReferencedObject = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                  destinationMDFObject.getAtpClassifierARRefRefTargetsOwner343268830().add( (MIAtpClassifierARRef)clonedReferencedObject );
                }
                else
                {
                  if ( !destinationMDFObject.getAtpClassifierARRefRefTargetsOwner343268830().contains( element ) )
                  {
                    destinationMDFObject.getAtpClassifierARRefRefTargetsOwner343268830().add( (MIAtpClassifierARRef)element );
                  }
                }
              }
            }
            else
            {
              if ( cloneEnvironment._fillOpenAssociationsSet )
              {
                // The open end is recorded by name once for each refused external element, so the
                // same name can be added several times for one object.
                cloneEnvironment.addOpenAssociationEnd( this, "atpClassifierARRef_refTargets_Owner" );
              }              
            }
            
          } else {
            if ( !destinationMDFObject.getAtpClassifierARRefRefTargetsOwner343268830().contains( clonedReferencedObject ) )
            {
              destinationMDFObject.getAtpClassifierARRefRefTargetsOwner343268830().add( (MIAtpClassifierARRef)clonedReferencedObject );
            }
          }
        }

      }


      // Same procedure as above, applied to the FunctionGroupSet reverse-reference set with its
      // own relation info and feature name.
      if( this._functionGroupSetARRef_refTargets_Owner596607762 != null )
      {
        for ( Object element : this.resolvedFunctionGroupSetARRefRefTargetsOwner596607762().internalGetList() )
        {
          MDFObject clonedReferencedObject = (MDFObject)cloneEnvironment._originalToClone.get( element );
          if ( clonedReferencedObject == null )
          {            
            if ( this.cloneExternalRelation( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) )
            {
              if ( !cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation( "functionGroupSetARRef_refTargets_Owner" ) )
              {
                if ( cloneEnvironment._foreignDestinationOutermostPackage )
                {
                  clonedReferencedObject = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                  destinationMDFObject.getFunctionGroupSetARRefRefTargetsOwner596607762().add( (MIFunctionGroupSetARRef)clonedReferencedObject );
                }
                else
                {
                  if ( !destinationMDFObject.getFunctionGroupSetARRefRefTargetsOwner596607762().contains( element ) )
                  {
                    destinationMDFObject.getFunctionGroupSetARRefRefTargetsOwner596607762().add( (MIFunctionGroupSetARRef)element );
                  }
                }
              }
            }
            else
            {
              if ( cloneEnvironment._fillOpenAssociationsSet )
              {
                cloneEnvironment.addOpenAssociationEnd( this, "functionGroupSetARRef_refTargets_Owner" );
              }              
            }
            
          } else {
            if ( !destinationMDFObject.getFunctionGroupSetARRefRefTargetsOwner596607762().contains( clonedReferencedObject ) )
            {
              destinationMDFObject.getFunctionGroupSetARRefRefTargetsOwner596607762().add( (MIFunctionGroupSetARRef)clonedReferencedObject );
            }
          }
        }

      }


  }

  //------------------------------------------------------------------------------
  // query references and access attributes via quickobject stuff
  //------------------------------------------------------------------------------

  protected void internalCollectMDFReferences( Collection<MDFReference> theCollection, MDFReferenceIteratorEnvironment queryInfo) {
    
    // For each requested reference kind, COMPOSITECHILDREN yields the functionGroup relation and
    // ASSOCIATIONS yields the two reverse-reference sets; other kinds add nothing here. The raw
    // field is wrapped without resolving it, so an entry can carry a proxy, or null when
    // isIncludeEmptyRelations lets empty relations through.
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind dRK : queryInfo.getDisjunctReferenceKinds() ) {
      switch ( dRK ) {
        case COMPOSITECHILDREN:
          if ( queryInfo.isIncludeEmptyRelations() || _functionGroup236661563 != null ) {
            theCollection.add( new MDFReferenceImpl(this, this._functionGroup236661563, FUNCTION_GROUP_RELATION_INFO ) );
          }
          break;

        case ASSOCIATIONS:
          if ( queryInfo.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null ) {
            theCollection.add( new MDFReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          }
          if ( queryInfo.isIncludeEmptyRelations() || _functionGroupSetARRef_refTargets_Owner596607762 != null ) {
            theCollection.add( new MDFReferenceImpl(this, this._functionGroupSetARRef_refTargets_Owner596607762, FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          }
          break;

      }
    }

    super.internalCollectMDFReferences( theCollection, queryInfo );
  }

  /**
   * Makes the same selection as internalCollectMDFReferences but produces MDFInternalReferenceImpl
   * entries, again from the unresolved fields.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> theCollection, MDFReferenceIteratorEnvironment queryInfo) {
    
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind dRK : queryInfo.getDisjunctReferenceKinds() ) {
      switch ( dRK ) {
        case COMPOSITECHILDREN:
          if ( queryInfo.isIncludeEmptyRelations() || _functionGroup236661563 != null ) {
            theCollection.add( new MDFInternalReferenceImpl(this, this._functionGroup236661563, FUNCTION_GROUP_RELATION_INFO ) );
          }
          break;

        case ASSOCIATIONS:
          if ( queryInfo.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null ) {
            theCollection.add( new MDFInternalReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          }
          if ( queryInfo.isIncludeEmptyRelations() || _functionGroupSetARRef_refTargets_Owner596607762 != null ) {
            theCollection.add( new MDFInternalReferenceImpl(this, this._functionGroupSetARRef_refTargets_Owner596607762, FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          }
          break;

      }
    }

    super.internalCollectInternalMDFReferences( theCollection, queryInfo );
  }

  /**
   * Answers for functionGroup without loading it: an unresolved proxy counts as having children,
   * and otherwise the list's storage is checked for emptiness. Other role names go to the
   * superclass.
   */
  public boolean mdfHasChildren( String roleName )
  {
    if ( "functionGroup".equals( roleName ) ) {
      if( this._functionGroup236661563 instanceof MDFRamcProxy ) {
        return true;
      } else {
        return !this.getFunctionGroup236661563().internalGetList().isEmpty();
      }
    } else {
      return super.mdfHasChildren( roleName );
    }
  }

  /**
   * Returns true as soon as functionGroup has, or through a pending proxy may have, children, and
   * asks the superclass only when that list is empty.
   */
  public boolean mdfHasChildren()
  {
    if( this._functionGroup236661563 instanceof MDFRamcProxy ) {
      return true;
    } else {
      if ( !this.getFunctionGroup236661563().internalGetList().isEmpty() ) {
        return true;
      }
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attrs )
  {

    // Adds no attributes of its own; collecting them is left entirely to the superclass.
    super.mdfCollectAttributes( attrs );
  }

  //------------------------------------------------------------------------------
  // deserialization stuff
  //------------------------------------------------------------------------------

  /**
  * This method allows to read the relations for the current object. When there is a
  * relation to an object stored in a RAMC, then the readRelation can return a proxy which will
  * release the raw value on first access. This way the artifact can be read into memory
  * without references to other artifacts. The relations can be resolved on a model tree
  * basis.
  */
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    
    // Reads the three own relations in the order writeRelations writes them, then the
    // superclass's, so the two methods must change together when a relation is added or reordered.
    // Each reader result is stored as is, so a field may now hold a proxy rather than a list.
    this._atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation( this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

    this._functionGroup236661563 = reader.readMultiRelation( this, FUNCTION_GROUP_RELATION_INFO );

    this._functionGroupSetARRef_refTargets_Owner596607762 = reader.readMultiRelation( this, FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

    super.readRelations( reader );
  }

  /**
  * This method allows to write the relations for the current object. When there is a
  * relation to an object proxy because of lazy initialization the proxy can use its meta data to
  * write the relation without loading the object from a RAMC.
  */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    
    // Writes atpClassifier, functionGroup and functionGroupSet through their resolved accessors in
    // that order, then the superclass's relations, matching what readRelations expects.
    writer.writeMultiRelation( this.resolvedAtpClassifierARRefRefTargetsOwner343268830() );

    writer.writeMultiRelation( this.resolvedFunctionGroup236661563() );

    writer.writeMultiRelation( this.resolvedFunctionGroupSetARRefRefTargetsOwner596607762() );

    super.writeRelations( writer );
  }

  //------------------------------------------------------------------------------
  //   memorysize
  //------------------------------------------------------------------------------

  /**
  * returns the object size for this object. 
  */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic memorySizeStatistic )
  {
    // Sums the superclass's size, one pointer for each own relation field, and the
    // calculateMemorySize of each attached list. An unattached relation still counts its pointer
    // and reports 0 to the statistic. For example, with superclass size S, pointer size P, two
    // attached lists of sizes A and F and the third never attached, the sum is S + 3P + A + F
    // before addPadding rounds it.
    long size = 0;
    size = super.calculateMemoryUsageOfObject( memorySizeStatistic );

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._atpClassifierARRef_refTargets_Owner343268830 != null )
    {
      // Resolving here loads a pending proxy, so the real list is measured rather than the proxy.
      long collectionSize = this.resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if ( memorySizeStatistic != null )
      {
        memorySizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if ( memorySizeStatistic != null )
      {
        memorySizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._functionGroup236661563 != null )
    {
      long collectionSize = this.resolvedFunctionGroup236661563().calculateMemorySize();
      if ( memorySizeStatistic != null )
      {
        memorySizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if ( memorySizeStatistic != null )
      {
        memorySizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._functionGroupSetARRef_refTargets_Owner596607762 != null )
    {
      long collectionSize = this.resolvedFunctionGroupSetARRefRefTargetsOwner596607762().calculateMemorySize();
      if ( memorySizeStatistic != null )
      {
        memorySizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if ( memorySizeStatistic != null )
      {
        memorySizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimates from fixed counts without looking at stored data: 16, plus 3, 9 and 5 pointers, 3
   * average strings and 9 average collections. For pointer size P, average string size S and
   * average collection size C, the result is 16 + 17P + 3S + 9C.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 0;
    size = 16L;

    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return size;
  }

  /**
   * "ChangedMarker" is the only known marker, and the superclass answers for it. Any other name,
   * including one that shares its hash, throws IllegalArgumentException with "unknown marker "
   * followed by the name.
   */
  public boolean mdfIsMarkedAsChanged( String markerName )
  {
    switch ( markerName.hashCode() )
    {
  
    
    case -991151122: if ("ChangedMarker".equals(markerName)) {
        return super.mdfIsMarkedAsChanged(markerName);
      } else throw new IllegalArgumentException( "unknown marker " + markerName);
      default: throw new IllegalArgumentException( "unknown marker " + markerName);
    }
  }

}
