/*
 * Implements the model object for a reference to an executable. It stores an enumerated dest value
 * packed into two bits of an inherited flag word, a list of referenced executables (refTargets),
 * and one parent slot that can be filled by an executable timing, a process design or a process.
 * All three parent relations share the inherited _mdfElementOwner field, so each accessor first
 * resolves a lazy placeholder in place and then checks isCurrentParentRole. Typed setters change a
 * parent by asking the opposite end to drop or add this object, while the internalRefBy and
 * internalUnrefBy methods write the field and log the change. List callbacks such as
 * canBeElementAdded and elementAdded vet and mirror edits to refTargets, and the name-keyed,
 * id-keyed and reflective accessors, cloning, serialization and size estimates all route back to
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MExecutableTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Adds its own features on top of the inherited reference behaviour. The refTargets relation lives
 * in _refTargets242613792, which may be null, an unresolved placeholder or a live list, so every
 * reader goes through the getter or resolvedRefTargets242613792 to cope with all three states.
 */
public class MExecutableARRefImpl extends MARRefImpl implements MIExecutableARRef, MExecutableARRefImplHelper
{

  /**
   * Creates an empty reference inside the given outermost package; internalClone uses this form
   * and sets the UUID and XMI id afterwards itself.
   */
  public MExecutableARRefImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Creates a reference with a known UUID and XMI id, passing both straight to the inherited
   * constructor.
   */
  public MExecutableARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  
  /**
   * Takes over the data of another reference of the same kind. The inherited part is handled by
   * super, then dest is copied, and each parent and all refTargets are moved, so the source ends
   * up without them.
   */
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source, baseClass );
     // Stops after the inherited part when the source is not an executable reference or baseClass
     // does not cover this interface, so then only the inherited fields are replaced.
     if( !( source instanceof MIExecutableARRef ) || ! MIExecutableARRef.class.isAssignableFrom( baseClass ) )
     {
       return;
     }
    // moving elements 
    MExecutableARRefImplHelper src = (MExecutableARRefImplHelper)source;
    // dest is copied, not moved; the source keeps its own value.
    setDest( src.getDest() );
    MIExecutableTiming executableTiming = src.getExecutableTimingExecutableOwner1397052385();
    // Each parent is first cleared on the source and only then set here, so the parent's opposite
    // end lets go of the source before this object is added; a null parent on the source leaves
    // this object's parent as it was.
    if( executableTiming != null){
        src.setExecutableTimingExecutableOwner1397052385((MIExecutableTiming) null);
        setExecutableTimingExecutableOwner1397052385(executableTiming);
    }
    Set<MIExecutable> refTargetsCopy;
    // The targets are copied into a HashSet before the source list is cleared, because clearing
    // empties the live collection that the copy is built from; the HashSet does not keep the
    // source order.
    refTargetsCopy = new HashSet<>(src.getRefTargets242613792());
    src.getRefTargets242613792().clear();
    // The whole copy is handed to collectionSetting at once rather than added element by element.
    collectionSetting( getRefTargets242613792(), refTargetsCopy );
    MIProcessDesign processDesign = src.getProcessDesignExecutableOwner1553003227();
    if( processDesign != null){
        src.setProcessDesignExecutableOwner1553003227((MIProcessDesign) null);
        setProcessDesignExecutableOwner1553003227(processDesign);
    }
    MIProcess process = src.getProcessExecutableOwner24792819();
    if( process != null){
        src.setProcessExecutableOwner24792819((MIProcess) null);
        setProcessExecutableOwner24792819(process);
    }
  }

  /**
   * Public view of refTargets; it returns the same object as getRefTargets242613792.
   */
  public final java.util.Collection<MIExecutable> getRefTargets() 
  { 
    return getRefTargets242613792();
  }

  /**
   * Adds an unresolved proxy target; canBeElementAdded skips the duplicate and type checks for
   * proxies, and elementAdded sets no back reference and fires no event for them.
   */
  final public void addRefTargets242613792( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getRefTargets242613792().add( mdfObjectProxy);
  }
  /**
   * Holds refTargets in one of three states: null until a list is attached by mdfSetValueByID or
   * readRelations, an unresolved placeholder, or the resolved MDFListImpl.
   */
  protected Object _refTargets242613792 = null;
  
  /**
   * When no list is attached, checks that this object exists and returns a new restricted wrapper
   * bound to REF_TARGETS_RELATION_INFO instead of creating the list, so the field stays null and
   * each such call gets a fresh wrapper. Otherwise the shadow delegate is checked and the resolved
   * list is returned.
   */
  @Override
  final public ru.novosoft.mdf.impl.MDFListImpl getRefTargets242613792()
  {
    if( _refTargets242613792 == null ) 
    {
      MDFObjectImpl artifactForCheckExist = this; 
      // according to checkExist of empty association
      checkExistOnArtifact( artifactForCheckExist ); 
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate(); // according to checkExist for existing association
    // actual code for getXXX()
    return resolvedRefTargets242613792();
  }

  /**
   * Resolves a placeholder at most once: the type test is repeated inside a lock on the
   * placeholder itself, so two threads that both saw it cannot both resolve it, and the resolved
   * list replaces it in the field. A null field yields null through the cast.
   */
  final public ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets242613792()
  {
    if( _refTargets242613792 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized( _refTargets242613792 )
      {
        if( _refTargets242613792 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _refTargets242613792 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets242613792).resolve( this, REF_TARGETS_RELATION_INFO );
        }
      }
 
    }

    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets242613792 ;
  }
  /**
   * Adds a target through internalAdd; when no list is attached yet, getRefTargets242613792 hands
   * out a restricted wrapper instead.
   */
  @Override
  final public void internalRefByRefTargets242613792( MIExecutable __arg )
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets242613792();
    list.internalAdd( __arg );
  }

  /**
   * Removes a target through internalRemove, the counterpart of internalRefByRefTargets242613792.
   */
  @Override
  final public void internalUnrefByRefTargets242613792( MIExecutable __arg )
  {
    getRefTargets242613792().internalRemove( __arg );
  }

  /**
   * The public owner accessors only delegate to the suffixed forms that hold the logic.
   */
  public final MIExecutableTiming getExecutableTimingExecutableOwner()
  {
    return getExecutableTimingExecutableOwner1397052385();
  }

  public final void setExecutableTimingExecutableOwner( MIExecutableTiming value )
  {
    setExecutableTimingExecutableOwner1397052385( value );
  }

  /**
   * Reflective handles on both overloads of the timing setter, looked up once when the class loads
   * and passed to logPropertySet so undo can call the matching setter back.
   */
  private static final Method _executableTiming_executable_Owner1397052385_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class,
   		            "setExecutableTimingExecutableOwner1397052385", 
                    MIExecutableTiming.class );
  private static final Method _executableTiming_executable_Owner1397052385_proxy_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class,
   		            "setExecutableTimingExecutableOwner1397052385", 
                    AbstractMDFObjectProxy.class );

  /**
   * Returns the executable timing parent only when the shared owner field currently serves this
   * role; another role, an empty field or missing read access all give null. A placeholder in the
   * field is resolved and written back first, so later reads see the real object.
   */
  public final MIExecutableTiming getExecutableTimingExecutableOwner1397052385()
  {
    checkExists();
    if (isCurrentParentRole( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO ))
    { 
      if( _mdfElementOwner == null )
      {
        return null;
      }
      else
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
        }
         
         if (hasReadAccess( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
          return (MIExecutableTiming)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the typed getter but returns the owner untyped, for internal reference collection; an
   * empty field, another role or no read access give null.
   */
  final public Object getInternalExecutableTimingExecutableOwner1397052385()
  {

    checkExists();
    if (isCurrentParentRole( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO ))
    { 

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
        }
         
         if(_mdfElementOwner != null && hasReadAccess( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
          return _mdfElementOwner;
         
    }
    return null;
  }

  /**
   * Sets the timing parent to an unresolved proxy and returns at once when that proxy is already
   * the value in this role.
   */
  @SuppressWarnings("null")
  final public void setExecutableTimingExecutableOwner1397052385( AbstractMDFObjectProxy mdfObjectProxy )
  {

    //
    // local variables
    //
    Object oldAndNewValue;

    
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
     }
      
     oldAndNewValue = ( isCurrentParentRole( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null );
    //
    // some special treatment
    //
    if( oldAndNewValue == mdfObjectProxy)
    {
      return;
    }

    // A real object in the owner field is removed first: in this role by the typed setter with
    // null, which also leaves that timing's executable list; in another role through the inherited
    // role removal.
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      if(isCurrentParentRole(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO))
      {
        setExecutableTimingExecutableOwner1397052385( (MIExecutableTiming) null );
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if ( needUndo() )
    {
      // Undo records the proxy setter together with whatever is still held in this role at this
      // point and the new proxy.
      logPropertySet(_executableTiming_executable_Owner1397052385_proxy_setMethod,isCurrentParentRole(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
    }

    // Stores the proxy under this role; the change log records it as a new relation with no old
    // value.
    mdfSetElementOwner( mdfObjectProxy, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutableTiming.EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

    // An item-add event is sent only for a foreign outermost proxy, and only when events are
    // wanted.
    if ( needEvent() && ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) )
    {
      fireItemAdd( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
    }

    // TRICKY : MDF CHANGEDMARKER OPTIMIZATION mdfInternalUpdateScopeFlagAddedCase()
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
  }

  /**
   * Typed setter for the timing parent. It returns early when the value is unchanged, throws
   * GUnauthorizedModelAccessException without write access, detaches this object from whatever the
   * field holds, and then adds this object to the new timing's executable list. This method never
   * writes newValue into the owner field itself.
   */
  public void setExecutableTimingExecutableOwner1397052385( MIExecutableTiming newValue )
  {

    //
    // local variables
    //
    Object oldAndNewValue;

    
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
     }
      
     oldAndNewValue = ( isCurrentParentRole( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null );
    //
    // some special treatment
    //
    if( oldAndNewValue == newValue)
    {
      return;
    }
    
    // remove
    {
      // The write-access check comes before any detaching, so a refused change leaves the relation
      // untouched.
      if (!hasWriteAccess("executableTiming_executable_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_TIMING_EXECUTABLE_OWNER", this);
      }
      // A real owner in this role: this object is removed from that timing's executable list.
      if( _mdfElementOwner instanceof MDFObject
          && isCurrentParentRole( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO ))
      {
        ((MExecutableTimingImplHelper) _mdfElementOwner ).getExecutable1771048204().remove( this );
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // A real owner in another parent role is left through the inherited role removal.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner that stands for the same outer artifact as newValue means nothing changes,
        // so the method returns before the add step; otherwise the proxy is cleared, undo gets
        // both setter handles, the change log records a removal and the proxy is marked touched.
        if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newValue))
        {
          return; //outer artifact for artifact in compostion equal to new composite
        }
        AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
          logPropertySet(_executableTiming_executable_Owner1397052385_proxy_setMethod,_executableTiming_executable_Owner1397052385_setMethod,old,newValue);
        }
        
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(MIExecutableTiming.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1 , false  );
        }
        // A remove event goes out only for a foreign outermost proxy.
        if ( needEvent() && ((Object) old instanceof ForeignOutermostProxy ))
        {
          fireItemRemove(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
        }
        logProxyTouched(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, old );
      }
    }

    // add
    if ( newValue != null)
    {
      ((MExecutableTimingImplHelper) newValue ).getExecutable1771048204().add( this ); 
    }
  }

  /**
   * Called when the timing side links this object: drops a proxy owner (logging its replacement
   * for undo), removes this from a previous timing's list, stores newValue, then writes the change
   * log and a property-set event with old and new parent. No access checks are made here.
   */
  final public void internalRefByExecutableTimingExecutableOwner1397052385( MIExecutableTiming newValue )
  {

    // set serialied XMI-reference proxy to null
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
     }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if(needUndo())
      {
    	  logProxyReplaced( "executableTiming_executable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      logProxyTouched(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );				    	
    }

    // saved is read after a proxy owner has been cleared, so in that case it is null and a proxy
    // never appears as the old value in the log or event.
    MIExecutableTiming saved = getExecutableTimingExecutableOwner1397052385();

    // Notify other side of relation
    if ( getExecutableTimingExecutableOwner1397052385() != null ){ ((MExecutableTimingImplHelper) getExecutableTimingExecutableOwner1397052385()).getExecutable1771048204().remove( this );}
    // newValue may be null, which leaves the slot empty.
    mdfSetElementOwner( newValue, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
    	mdfChangeLogRelationSet(MIExecutableTiming.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
    }

    // Fire property-set
    if ( needEvent() )
    {
      firePropertySet( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, saved, newValue );
    }

    // MDF CHANGEDMARKER OPTIMIZATION 
    // mdfInternalUpdateScopeFlagAddedCase() not needed cause of AbstractMDFObjectProxy in refByXXXX()
  }

  /**
   * Called when the timing side drops this object: clears the owner field and records the change
   * with saved as old value; the newValue argument is not read.
   */
  final public void internalUnrefByExecutableTimingExecutableOwner1397052385( MIExecutableTiming newValue )
  {

    // set serialied XMI-reference proxy to null
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
     }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );	
    }

    // As in internalRefBy, a proxy is cleared before saved is read, so saved is null in that case.
    MIExecutableTiming saved = getExecutableTimingExecutableOwner1397052385();

    mdfSetElementOwner( null, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
    	mdfChangeLogRelationSet(MIExecutableTiming.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }

    // Fire property-set
    if ( needEvent() )
    {
      firePropertySet( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, saved, null );
    }

    // MDF CHANGEDMARKER OPTIMIZATION 
    // mdfInternalUpdateScopeFlagAddedCase() not needed cause of AbstractMDFObjectProxy in refByXXXX()
  }

  public final MIProcessDesign getProcessDesignExecutableOwner()
  {
    return getProcessDesignExecutableOwner1553003227();
  }

  public final void setProcessDesignExecutableOwner( MIProcessDesign value )
  {
    setProcessDesignExecutableOwner1553003227( value );
  }

  /**
   * Reflective handles on both overloads of the process design setter, used by undo logging.
   */
  private static final Method _processDesign_executable_Owner1553003227_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class,
   		            "setProcessDesignExecutableOwner1553003227", 
                    MIProcessDesign.class );
  private static final Method _processDesign_executable_Owner1553003227_proxy_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class,
   		            "setProcessDesignExecutableOwner1553003227", 
                    AbstractMDFObjectProxy.class );

  /**
   * Returns the process design parent only when the owner field serves this role; otherwise, when
   * empty or without read access, null. A placeholder is resolved in place first.
   */
  public final MIProcessDesign getProcessDesignExecutableOwner1553003227()
  {
    checkExists();
    if (isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ))
    { 
      if( _mdfElementOwner == null )
      {
        return null;
      }
      else
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
        }
         
         if (hasReadAccess( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
          return (MIProcessDesign)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Untyped internal form of the process design getter, with the same null cases.
   */
  final public Object getInternalProcessDesignExecutableOwner1553003227()
  {

    checkExists();
    if (isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ))
    { 

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
        }
         
         if(_mdfElementOwner != null && hasReadAccess( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
          return _mdfElementOwner;
         
    }
    return null;
  }

  /**
   * Same flow as the timing proxy setter for the process design role, except that no item-add
   * event is sent.
   */
  @SuppressWarnings("null")
  final public void setProcessDesignExecutableOwner1553003227( AbstractMDFObjectProxy mdfObjectProxy )
  {

    //
    // local variables
    //
    Object oldAndNewValue;

    
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
     }
      
     oldAndNewValue = ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null );
    //
    // some special treatment
    //
    if( oldAndNewValue == mdfObjectProxy)
    {
      return;
    }

    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      if(isCurrentParentRole(PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO))
      {
        setProcessDesignExecutableOwner1553003227( (MIProcessDesign) null );
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if ( needUndo() )
    {
      logPropertySet(_processDesign_executable_Owner1553003227_proxy_setMethod,
			 ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null ),mdfObjectProxy);
    }

    mdfSetElementOwner( mdfObjectProxy, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesign.EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

    // A null proxy only clears the slot, so the scope-flag update is skipped.
    if( mdfObjectProxy != null)
    {
      // TRICKY : MDF CHANGEDMARKER OPTIMIZATION mdfInternalUpdateScopeFlagAddedCase()
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  /**
   * Typed setter for the process design parent. The process design side holds a single executable,
   * so the old owner is told setExecutable1942060385(null) and the new one
   * setExecutable1942060385(this). Unchanged values return early, missing write access throws
   * before anything is detached, and the owner field is never set to newValue here.
   */
  public void setProcessDesignExecutableOwner1553003227( MIProcessDesign newValue )
  {

    //
    // local variables
    //
    Object oldAndNewValue;

    
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
     }
      
     oldAndNewValue = ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null );
    //
    // some special treatment
    //
    if( oldAndNewValue == newValue)
    {
      return;
    }
    
    // remove
    {
      if( !this.hasWriteAccess( "processDesign_executable_Owner", newValue ))
      { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_EXECUTABLE_OWNER", this );
      }

      if( _mdfElementOwner instanceof MDFObject
          && isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ))
      {
        ((MProcessDesignImplHelper) _mdfElementOwner ).setExecutable1942060385(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner matching newValue's outer artifact ends the call without change; any other
        // proxy is cleared, logged for undo and change log, and marked touched.
        if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newValue))
        {
          return; //outer artifact for artifact in compostion equal to new composite
        }
        AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
          logPropertySet(_processDesign_executable_Owner1553003227_proxy_setMethod,_processDesign_executable_Owner1553003227_setMethod,old,newValue);
        }
        
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(MIProcessDesign.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1 , false  );
        }
        if ( needEvent() && ((Object) old instanceof ForeignOutermostProxy ))
        {
          fireItemRemove(PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
        }
        logProxyTouched(PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, old );
      }
    }

    // add
    if ( newValue != null)
    {
      ((MProcessDesignImplHelper) newValue ).setExecutable1942060385( this ); 
    }
  }

  /**
   * Called from the process design side to set this parent. Access is checked twice, by
   * mdfCheckAccess4Relation and by hasWriteAccess, before any change. A proxy in this role is
   * touched and cleared; then, only when the held owner differs from newValue, the old design
   * gives up its executable, or an owner in another role is left, before newValue is stored,
   * logged and announced.
   */
  final public void internalRefByProcessDesignExecutableOwner1553003227( MIProcessDesign newValue )
  {

    // set serialied XMI-reference proxy to null
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
     }
    mdfCheckAccess4Relation( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null ), newValue);
    if( !this.hasWriteAccess( "processDesign_executable_Owner", newValue ) )
    { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_EXECUTABLE_OWNER", this);
    }
    if( ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) );	
      mdfSetElementOwner( null, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) != newValue)
    { 
      // saved is the owner in this role only; an owner in another role gives null here and is
      // dropped by the else branch instead.
      MIProcessDesign saved = (MIProcessDesign)( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null );
      // Notify other side of relation
      if (saved != null){ ((MProcessDesignImplHelper) saved).setExecutable1942060385( null );}
	      else if( _mdfElementOwner != null){mdfRemoveArtifactFromCurrentParentRole();}
      // The new value, possibly null, is stored only after the old side has been detached.
      mdfSetElementOwner( newValue, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
      {
      	mdfChangeLogRelationSet(MIProcessDesign.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
      }

      // Fire property-set
      if ( needEvent() )
      {
        firePropertySet( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, saved, newValue );
      }

      // MDF CHANGEDMARKER OPTIMIZATION 
      // mdfInternalUpdateScopeFlagAddedCase() not needed cause of AbstractMDFObjectProxy in refByXXXX()
    }

  }

  /**
   * Clears the process design parent after the same two access checks, records the change with the
   * previous owner as old value and fires a property-set event to null.
   */
  final public void internalUnrefByProcessDesignExecutableOwner1553003227( MIProcessDesign newValue )
  {

    // set serialied XMI-reference proxy to null
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
     }
    mdfCheckAccess4Relation( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null ), newValue);
    if( !this.hasWriteAccess( "processDesign_executable_Owner", newValue ) )
    { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_EXECUTABLE_OWNER", this);
    }
    if( ( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
    }
    // Read after any proxy was cleared, so a proxy owner yields null as old value.
    MIProcessDesign saved = (MIProcessDesign)( isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null );
    mdfSetElementOwner( null, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
    	mdfChangeLogRelationSet(MIProcessDesign.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }

    // Fire property-set
    firePropertySet( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, saved, null );

    // MDF CHANGEDMARKER OPTIMIZATION 
    // mdfInternalUpdateScopeFlagAddedCase() not needed cause of AbstractMDFObjectProxy in refByXXXX()
  }

  public final MIProcess getProcessExecutableOwner()
  {
    return getProcessExecutableOwner24792819();
  }

  public final void setProcessExecutableOwner( MIProcess value )
  {
    setProcessExecutableOwner24792819( value );
  }

  /**
   * Reflective handles on both overloads of the process setter, used by undo logging.
   */
  private static final Method _process_executable_Owner24792819_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class,
   		            "setProcessExecutableOwner24792819", 
                    MIProcess.class );
  private static final Method _process_executable_Owner24792819_proxy_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class,
   		            "setProcessExecutableOwner24792819", 
                    AbstractMDFObjectProxy.class );

  /**
   * Returns the process parent only when the owner field serves this role; another role, an empty
   * field or missing read access give null, and a placeholder is resolved in place first.
   */
  public final MIProcess getProcessExecutableOwner24792819()
  {
    checkExists();
    if (isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ))
    { 
      if( _mdfElementOwner == null )
      {
        return null;
      }
      else
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
        }
         
         if (hasReadAccess( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
          return (MIProcess)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Untyped internal form of the process getter, with the same null cases.
   */
  final public Object getInternalProcessExecutableOwner24792819()
  {

    checkExists();
    if (isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ))
    { 

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
        }
         
         if(_mdfElementOwner != null && hasReadAccess( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
          return _mdfElementOwner;
         
    }
    return null;
  }

  /**
   * Same flow as the process design proxy setter, for the process role: clear a real owner, log
   * for undo, store the proxy, and update the scope flag only for a non-null proxy.
   */
  @SuppressWarnings("null")
  final public void setProcessExecutableOwner24792819( AbstractMDFObjectProxy mdfObjectProxy )
  {

    //
    // local variables
    //
    Object oldAndNewValue;

    
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
     }
      
     oldAndNewValue = ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null );
    //
    // some special treatment
    //
    if( oldAndNewValue == mdfObjectProxy)
    {
      return;
    }

    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      if(isCurrentParentRole(PROCESS_EXECUTABLE_OWNER_RELATION_INFO))
      {
        setProcessExecutableOwner24792819( (MIProcess) null );
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if ( needUndo() )
    {
      logPropertySet(_process_executable_Owner24792819_proxy_setMethod,
			 ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null ),mdfObjectProxy);
    }

    mdfSetElementOwner( mdfObjectProxy, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcess.EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

    if( mdfObjectProxy != null)
    {
      // TRICKY : MDF CHANGEDMARKER OPTIMIZATION mdfInternalUpdateScopeFlagAddedCase()
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  /**
   * Typed setter for the process parent; like the process design setter it returns on an unchanged
   * value, throws without write access, calls setExecutable1503067497(null) on the old process and
   * setExecutable1503067497(this) on the new one, and never writes newValue into the owner field
   * itself.
   */
  public void setProcessExecutableOwner24792819( MIProcess newValue )
  {

    //
    // local variables
    //
    Object oldAndNewValue;

    
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
     }
      
     oldAndNewValue = ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null );
    //
    // some special treatment
    //
    if( oldAndNewValue == newValue)
    {
      return;
    }
    
    // remove
    {
      if( !this.hasWriteAccess( "process_executable_Owner", newValue ))
      { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_EXECUTABLE_OWNER", this );
      }

      if( _mdfElementOwner instanceof MDFObject
          && isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ))
      {
        ((MProcessImplHelper) _mdfElementOwner ).setExecutable1503067497(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner matching newValue's outer artifact ends the call without change.
        if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newValue))
        {
          return; //outer artifact for artifact in compostion equal to new composite
        }
        AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
          logPropertySet(_process_executable_Owner24792819_proxy_setMethod,_process_executable_Owner24792819_setMethod,old,newValue);
        }
        
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(MIProcess.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1 , false  );
        }
        if ( needEvent() && ((Object) old instanceof ForeignOutermostProxy ))
        {
          fireItemRemove(PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
        }
        logProxyTouched(PROCESS_EXECUTABLE_OWNER_RELATION_INFO, old );
      }
    }

    // add
    if ( newValue != null)
    {
      ((MProcessImplHelper) newValue ).setExecutable1503067497( this ); 
    }
  }

  /**
   * Called from the process side to set this parent, after both access checks; a proxy in this
   * role is touched and cleared, and only a real change detaches the old process or another-role
   * owner, stores newValue and logs and announces it.
   */
  final public void internalRefByProcessExecutableOwner24792819( MIProcess newValue )
  {

    // set serialied XMI-reference proxy to null
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
     }
    mdfCheckAccess4Relation( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null ), newValue);
    if( !this.hasWriteAccess( "process_executable_Owner", newValue ) )
    { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_EXECUTABLE_OWNER", this);
    }
    if( ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(PROCESS_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) );	
      mdfSetElementOwner( null, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) != newValue)
    { 
      // saved covers this role only; an owner in another role is left through the else branch.
      MIProcess saved = (MIProcess)( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null );
      // Notify other side of relation
      if (saved != null){ ((MProcessImplHelper) saved).setExecutable1503067497( null );}
	      else if( _mdfElementOwner != null){mdfRemoveArtifactFromCurrentParentRole();}
      mdfSetElementOwner( newValue, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
      {
      	mdfChangeLogRelationSet(MIProcess.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
      }

      // Fire property-set
      if ( needEvent() )
      {
        firePropertySet( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, saved, newValue );
      }

      // MDF CHANGEDMARKER OPTIMIZATION 
      // mdfInternalUpdateScopeFlagAddedCase() not needed cause of AbstractMDFObjectProxy in refByXXXX()
    }

  }

  /**
   * Clears the process parent after both access checks and records and announces the change with
   * the previous owner as old value.
   */
  final public void internalUnrefByProcessExecutableOwner24792819( MIProcess newValue )
  {

    // set serialied XMI-reference proxy to null
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
     {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
     }
    mdfCheckAccess4Relation( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO )
			 ?  _mdfElementOwner : null ), newValue);
    if( !this.hasWriteAccess( "process_executable_Owner", newValue ) )
    { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_EXECUTABLE_OWNER", this);
    }
    if( ( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
    }
    // Read after any proxy was cleared, so a proxy owner yields null here.
    MIProcess saved = (MIProcess)( isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ) ?  _mdfElementOwner : null );
    mdfSetElementOwner( null, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
    	mdfChangeLogRelationSet(MIProcess.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }

    // Fire property-set
    firePropertySet( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, saved, null );

    // MDF CHANGEDMARKER OPTIMIZATION 
    // mdfInternalUpdateScopeFlagAddedCase() not needed cause of AbstractMDFObjectProxy in refByXXXX()
  }

  /**
   * Reports MIExecutableARRef as the interface class of this object.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
   {  
    return MIExecutableARRef.class;
  }

  /**
   * Drops the list reference without touching its contents, then lets super detach the inherited
   * references.
   */
  public void detachModelReferences( )
  {
    _refTargets242613792 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied through its delegate and stays attached; a null field or an
   * unresolved placeholder is simply dropped.
   */
  public void clearModelReferences( )
  {
    if( _refTargets242613792 instanceof MDFListImpl )
    {
      ((MDFListImpl) _refTargets242613792).internalClearDelegate();
    }
    else
    {
      _refTargets242613792 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Logs and announces an element entering one of this object's relations; when neither events nor
   * change logging are wanted it does nothing, and then not even super is called for unknown ids.
   * Each case pairs the opposite end's relation info for the change log with this side's relation
   * info for the event.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 1397052385:
         
          if ( needChangeLog )
          {
          	mdfChangeLogRelationAdd( MIExecutableTiming.EXECUTABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, addedElement );
          }
          break;

        case 1553003227:
         
          if ( needChangeLog )
          {
          	mdfChangeLogRelationAdd( MIProcessDesign.EXECUTABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, addedElement );
          }
          break;

        case 24792819:
         
          if ( needChangeLog )
          {
          	mdfChangeLogRelationAdd( MIProcess.EXECUTABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, addedElement );
          }
          break;

        case 242613792:
         
          if ( needChangeLog )
          {
          	mdfChangeLogRelationAdd( MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
          }
          break;

        default:
          // Ids not handled here belong to inherited relations.
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early exit; the timing case logs
   * position -1 while the other cases pass the list position.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 1397052385:
          if ( needChangeLog )
          {
          	mdfChangeLogRelationRemove( MIExecutableTiming.EXECUTABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
          }
          if ( needEvent )
          {
          	fireItemRemove( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, removedElement );
          }
          break;

        case 1553003227:
          if ( needChangeLog )
          {
          	mdfChangeLogRelationRemove( MIProcessDesign.EXECUTABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
          	fireItemRemove( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, removedElement );
          }
          break;

        case 24792819:
          if ( needChangeLog )
          {
          	mdfChangeLogRelationRemove( MIProcess.EXECUTABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
          	fireItemRemove( PROCESS_EXECUTABLE_OWNER_RELATION_INFO, removedElement );
          }
          break;

        case 242613792:
          if ( needChangeLog )
          {
          	mdfChangeLogRelationRemove( MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
          	fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
          }
          break;

        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }
  }

  /**
   * Vets an addition to refTargets before it happens: null throws NullPointerException, a proxy
   * skips every further check, then the element's outermost package is compared with this one, a
   * duplicate throws DuplicateException and a non-executable throws TypeMismatchException. Other
   * ids go to super.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    switch( collectionId )
    {
      case 242613792:
      {
        if (newElement == null) throw new NullPointerException();
        // Special handling for ramcProxies
        if( newElement instanceof AbstractMDFObjectProxy ) break;
      
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      
        // check outermost-package is the same
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement,newElement );
      
        // check uniqueness
        if ( list.contains( newElement ) ) throw new DuplicateException( newElement, this );

        // check for correct target class
        if (!(newElement instanceof MIExecutable))
          throw new TypeMismatchException( newElement, MIExecutable.class, this );

        break;
      }

      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
  }

  /**
   * called by collection method canRemove
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    // Removals from refTargets need no check here; other ids go to super.
    switch( collectionId )
    {
      case 242613792:
      {
      
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      
        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }

  /**
   * called by collection method add
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    // Follows an addition to refTargets. A proxy gets undo and change-log entries and a scope-flag
    // update but no back reference or event; a real executable is first told to record this
    // reference, then undo, change log, event and scope flag follow.
    switch( collectionId )
    {
      
      case 242613792:
      
      if ( newElement instanceof AbstractMDFObjectProxy )
      {
        // Undo gets the add and remove-at handles with the position, so undoing removes the
        // element at the same index.
        if( needUndo() ) logItemAddAt( getRefTargets242613792(), _addAtMethod, _removeAtMethod, newElement, position );
        if(mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        // TRICKY : MDF CHANGEDMARKER OPTIMIZATION mdfInternalUpdateScopeFlagAddedCase()
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      
      ((MExecutableImplHelper)newElement).internalRefByExecutableARRefRefTargetsOwner575507003( this ); // set back ref
      if( needUndo() ) logItemAddAt( getRefTargets242613792(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
      if(mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
      // send event
      if( needEvent() ) fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );

      // TRICKY : MDF CHANGEDMARKER OPTIMIZATION mdfInternalUpdateScopeFlagAddedCase()
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
      
      default:
        super.elementAdded( list, collectionId, position, newElement );
    }
  }

  /**
  * called by collection method remove
  */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    // Follows a removal from refTargets. A real executable drops its back reference, then undo,
    // change log and event follow; a proxy gets undo and change log and is marked touched, without
    // an event. Both paths end with the removed-case scope-flag update.
    switch( collectionId )
    {
      
      case 242613792:
      
      
      if( ! ( removedObject instanceof AbstractMDFObjectProxy ) )
      {
      
      
      ((MExecutableImplHelper)removedObject).internalUnrefByExecutableARRefRefTargetsOwner575507003( this );
      if ( needUndo() ) logItemRemoveAt( getRefTargets242613792(), _removeAtMethod, _addAtMethod, removedObject, position );
      if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ),-1, false );
      if( needEvent() ) fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
      }
      else
      {
      	if( needUndo() ) logItemRemoveAt( getRefTargets242613792(), _removeAtMethod, _addAtMethod, removedObject, position );
      	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ),-1, false );
      	logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
      }
      // TRICKY : MDF CHANGEDMARKER OPTIMIZATION mdfInternalUpdateScopeFlagRemovedCase()
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
    }
  }

  /**
   * Returns dest, or null both when it is unset and when read access is missing.
   */
  public final MIExecutableTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess( "dest" ))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * values() is cached once because each call to it returns a new copy of the array.
   */
  protected static final MIExecutableTypesEnum[] ExecutableTypesEnum_values = MIExecutableTypesEnum.values();
  /**
   * dest lives in bits 2 and 3 of _flagBlock0: 0 means unset and any other n means the constant
   * with ordinal n-1. For _flagBlock0 = 8, (8 >>> 2) & 3 = 2, giving
   * ExecutableTypesEnum_values[1].
   */
  protected MIExecutableTypesEnum internalGetFlagValueForDest()
  {
    MIExecutableTypesEnum returnValue;
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
    if( enumIndex == 0 )
    {
       returnValue = null;
    } else
    {
       returnValue = ExecutableTypesEnum_values[ enumIndex-1 ];
    }
    return returnValue;
  }
  /**
   * Reflective handle on setDest, handed to undo logging.
   */
  protected static final Method _dest932519989_setMethod 
   = mdfGetMethod1( MExecutableARRefImpl.class, "setDest", MIExecutableTypesEnum.class );
  
  /**
   * Writes dest into its two flag bits. Nothing happens when the value is unchanged, when write
   * access is missing (silently, with no exception), or when operationStarted4Attribute refuses;
   * otherwise the bits are replaced and undo, change log and event are recorded, and
   * operationFinished runs even if one of them throws.
   */
  public void setDest( MIExecutableTypesEnum newValue )
  {

    MIExecutableTypesEnum saved;
    // Decoded the same way as internalGetFlagValueForDest, so saved is the current value.
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
    if( enumIndex == 0 )
    {
       saved = null;
    } else
    {
       saved = ExecutableTypesEnum_values[ enumIndex-1 ];
    }

    if( saved != newValue )
    {
      if( !hasWriteAccess( "dest" ))
      { return;
      }
      if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue ) )
      {
        try
        {
          // The mask first clears both bits; null then stores code 0 and a constant stores
          // ordinal+1, so ordinal 1 stores 2 and adds 8 to _flagBlock0. The two-bit field holds
          // codes 0 to 3, that is null or ordinals 0 to 2.
          if( newValue == null )
          { _flagBlock0 = _flagBlock0 & ~( 0x3 << 2 );
            _flagBlock0 = _flagBlock0 | ( 0x0 << 2 );
          } else
          { _flagBlock0 = _flagBlock0 & ~( 0x3 << 2 );
            _flagBlock0 = _flagBlock0 | (( newValue.ordinal()+1 ) << 2 );
          }
 
          // logging
          if ( needUndo() ) logPropertySet( _dest932519989_setMethod, saved, newValue);
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue);
          // firing event
          if ( needEvent()) firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
        } finally
        { operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. The switch on feature.hashCode() only narrows the choice and equals
   * confirms it; a name whose hash matches but text differs, like any unknown name, throws
   * IllegalArgumentException instead of reaching super. Owner features pick the proxy or typed
   * setter from the value's type.
   */
  public void mdfSetValue_Replaced(String feature, Object value )
  {
    switch( feature.hashCode() )
    {
      case 49871369:
      {
        if( feature.equals( "executableTiming_executable_Owner" ))
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setExecutableTimingExecutableOwner1397052385((AbstractMDFObjectProxy)value);
          } else
          {
            setExecutableTimingExecutableOwner((MIExecutableTiming) value );
          }
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 1266060112:
      {
        if( feature.equals( "processDesign_executable_Owner" ))
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setProcessDesignExecutableOwner1553003227((AbstractMDFObjectProxy)value);
          } else
          {
            setProcessDesignExecutableOwner((MIProcessDesign) value );
          }
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case -1647764946:
      {
        if( feature.equals( "process_executable_Owner" ))
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setProcessExecutableOwner24792819((AbstractMDFObjectProxy)value);
          } else
          {
            setProcessExecutableOwner((MIProcess) value );
          }
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case -1292606225:
      {
        if( feature.equals( "refTargets" ))
        {
          // value must be a Collection; the whole relation is handed to collectionSetting.
          collectionSetting( getRefTargets242613792(), (Collection)value );
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      // The remaining names map to inherited attributes, each value cast to its type, so a value
      // of the wrong type throws ClassCastException.
      case 2616251:
      {
        if( feature.equals( "UUID" ))
        {
          setUUID((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 3079842:
      {
        if( feature.equals( "dest" ))
        {
          setDest((MIExecutableTypesEnum) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 83636239:
      {
        if( feature.equals( "XMIID" ))
        {
          setXMIID((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 100346066:
      {
        if( feature.equals( "index" ))
        {
          setIndex((BigInteger) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 111972721:
      {
        if( feature.equals( "value" ))
        {
          setValue((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 579802052:
      {
        if( feature.equals( "nameUniquenessSuffix" ))
        {
          setNameUniquenessSuffix((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Same name dispatch as mdfSetValue_Replaced, including the exceptions for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value )
  {
    switch( feature.hashCode() )
    {
      case 49871369:
      {
        if( feature.equals( "executableTiming_executable_Owner" ))
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setExecutableTimingExecutableOwner1397052385((AbstractMDFObjectProxy)value);
          } else
          {
            setExecutableTimingExecutableOwner((MIExecutableTiming) value );
          }
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 1266060112:
      {
        if( feature.equals( "processDesign_executable_Owner" ))
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setProcessDesignExecutableOwner1553003227((AbstractMDFObjectProxy)value);
          } else
          {
            setProcessDesignExecutableOwner((MIProcessDesign) value );
          }
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case -1647764946:
      {
        if( feature.equals( "process_executable_Owner" ))
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setProcessExecutableOwner24792819((AbstractMDFObjectProxy)value);
          } else
          {
            setProcessExecutableOwner((MIProcess) value );
          }
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case -1292606225:
      {
        if( feature.equals( "refTargets" ))
        {
          collectionSetting( getRefTargets242613792(), (Collection)value );
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 2616251:
      {
        if( feature.equals( "UUID" ))
        {
          setUUID((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 3079842:
      {
        if( feature.equals( "dest" ))
        {
          setDest((MIExecutableTypesEnum) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 83636239:
      {
        if( feature.equals( "XMIID" ))
        {
          setXMIID((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 100346066:
      {
        if( feature.equals( "index" ))
        {
          setIndex((BigInteger) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 111972721:
      {
        if( feature.equals( "value" ))
        {
          setValue((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      case 579802052:
      {
        if( feature.equals( "nameUniquenessSuffix" ))
        {
          setNameUniquenessSuffix((String) value);
          break;
        }
        throw new IllegalArgumentException( feature );
      }
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * overwrite this method when you add a new relation handling
   */
  public void mdfSetValueByID(int collectionId, Object value )
  {
    // Attaches the refTargets list by id once; a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. The three owner ids need nothing, since those
    // relations use the shared owner field rather than a list.
    switch( collectionId )
    {
      case 242613792:
        if( _refTargets242613792 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets242613792");
        }
        _refTargets242613792 = value;
        break;
      case 1397052385:
        break;
      case 1553003227:
        break;
      case 24792819:
        break;
      default:
        super.mdfSetValueByID( collectionId, value );
        break;
    }
  }

  /**
  * overwrite this method when you add a new relation handling.
  */
  protected Object resolveRamcProxy( int collectionId)
  {
    // Resolves the placeholder for a relation id and returns the result: the list for refTargets,
    // and for an owner id the owner only when that role is current, otherwise null.
    Object result = null;
    switch( collectionId )
    {
      case 242613792:
        result = resolvedRefTargets242613792();
        break;
      case 1397052385:
        
        if (isCurrentParentRole( EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO ))
        { 
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
         }
           result = _mdfElementOwner;
        }
         
        break;
      case 1553003227:
        
        if (isCurrentParentRole( PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO ))
        { 
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
         }
           result = _mdfElementOwner;
        }
         
        break;
      case 24792819:
        
        if (isCurrentParentRole( PROCESS_EXECUTABLE_OWNER_RELATION_INFO ))
        { 
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
         }
           result = _mdfElementOwner;
        }
         
        break;
      default:
        result = super.resolveRamcProxy( collectionId );
        break;
    }
    return result;
  }

  /**
  * Gibt die Einheit eines Attributs zurück
  * @param attributeName Name des Attributs für das die Einheit ermittelt werden soll
  * @return Einheit des Attributs oder leerer String wenn keine Einheit vorhanden
  */
  public String mdfGetUnit(String attributeName)
  {
     // No unit is defined at this level, so the answer comes from super.
     return super.mdfGetUnit(attributeName);
  }

  /**
  * Ermittelt ob ein Attribut eine Einheit besitzt
  * @param attributeName Name des Attributs für das die Einheit ermittelt werden soll
  * @return Flag ob das Attribut eine Einheit besitzt
  */
  public boolean mdfHasUnit(String attributeName)
   {
    return super.mdfHasUnit(attributeName);
  }

  /**
  * overwrite this method when you add a new relation handling
  */
  public Object mdfGetValue_Replaced(String feature )
  {
    // Reads a feature by name with the same hash-then-equals dispatch as the setters; owner
    // features return null when another role holds the owner field.
    switch( feature.hashCode() )
    {
      case 49871369:
      {
        if( feature.equals( "executableTiming_executable_Owner" ))
        {
          return getExecutableTimingExecutableOwner1397052385();
        }
        throw new IllegalArgumentException( feature );
      }
      case 1266060112:
      {
        if( feature.equals( "processDesign_executable_Owner" ))
        {
          return getProcessDesignExecutableOwner1553003227();
        }
        throw new IllegalArgumentException( feature );
      }
      case -1647764946:
      {
        if( feature.equals( "process_executable_Owner" ))
        {
          return getProcessExecutableOwner24792819();
        }
        throw new IllegalArgumentException( feature );
      }
      case -1292606225:
      {
        if( feature.equals( "refTargets" ))
        {
          return getRefTargets242613792();
        }
        throw new IllegalArgumentException( feature );
      }
      case 2616251:
      {
        if( feature.equals( "UUID" ))
        {
          return getUUID();
        }
        throw new IllegalArgumentException( feature );
      }
      case 3079842:
      {
        if( feature.equals( "dest" ))
        {
          return getDest();
        }
        throw new IllegalArgumentException( feature );
      }
      case 83636239:
      {
        if( feature.equals( "XMIID" ))
        {
          return getXMIID();
        }
        throw new IllegalArgumentException( feature );
      }
      case 100346066:
      {
        if( feature.equals( "index" ))
        {
          return getIndex();
        }
        throw new IllegalArgumentException( feature );
      }
      case 111972721:
      {
        if( feature.equals( "value" ))
        {
          return getValue();
        }
        throw new IllegalArgumentException( feature );
      }
      case 579802052:
      {
        if( feature.equals( "nameUniquenessSuffix" ))
        {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException( feature );
      }
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Same name dispatch as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature )
  {
    switch( feature.hashCode() )
    {
      case 49871369:
      {
        if( feature.equals( "executableTiming_executable_Owner" ))
        {
          return getExecutableTimingExecutableOwner1397052385();
        }
        throw new IllegalArgumentException( feature );
      }
      case 1266060112:
      {
        if( feature.equals( "processDesign_executable_Owner" ))
        {
          return getProcessDesignExecutableOwner1553003227();
        }
        throw new IllegalArgumentException( feature );
      }
      case -1647764946:
      {
        if( feature.equals( "process_executable_Owner" ))
        {
          return getProcessExecutableOwner24792819();
        }
        throw new IllegalArgumentException( feature );
      }
      case -1292606225:
      {
        if( feature.equals( "refTargets" ))
        {
          return getRefTargets242613792();
        }
        throw new IllegalArgumentException( feature );
      }
      case 2616251:
      {
        if( feature.equals( "UUID" ))
        {
          return getUUID();
        }
        throw new IllegalArgumentException( feature );
      }
      case 3079842:
      {
        if( feature.equals( "dest" ))
        {
          return getDest();
        }
        throw new IllegalArgumentException( feature );
      }
      case 83636239:
      {
        if( feature.equals( "XMIID" ))
        {
          return getXMIID();
        }
        throw new IllegalArgumentException( feature );
      }
      case 100346066:
      {
        if( feature.equals( "index" ))
        {
          return getIndex();
        }
        throw new IllegalArgumentException( feature );
      }
      case 111972721:
      {
        if( feature.equals( "value" ))
        {
          return getValue();
        }
        throw new IllegalArgumentException( feature );
      }
      case 579802052:
      {
        if( feature.equals( "nameUniquenessSuffix" ))
        {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException( feature );
      }
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Fills theElements with this object's references keyed by qualified feature name; owner entries
   * are null when their role is not current. A removed object adds nothing, not even inherited
   * entries.
   */
  public void mdfGetReferences( java.util.Map theElements )
  {
     if( mdfIsRemoved() ) return;// no used Elements for handleable objects;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.refTargets",getRefTargets242613792());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.executableTiming_executable_Owner",getExecutableTimingExecutableOwner1397052385());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.processDesign_executable_Owner",getProcessDesignExecutableOwner1553003227());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.process_executable_Owner",getProcessExecutableOwner24792819());
      super.mdfGetReferences( theElements );
  }

   /**
   * For fastest internal use only.<br>
   * If a relation has a delegate, the elements of the delegate are added in respect of the queries "needsHandlingObjectCollection/needsHandlingList"
   */
  public void mdfGetReferencesInternal( java.util.Map<java.lang.String, Object> theElements )
  {
     if( mdfIsRemoved() ) return;// no used Elements for handleable objects;
    // Puts the raw list and the untyped owners instead of the typed views used by
    // mdfGetReferences.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.refTargets",getRefTargets242613792().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.executableTiming_executable_Owner",getInternalExecutableTimingExecutableOwner1397052385());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.processDesign_executable_Owner",getInternalProcessDesignExecutableOwner1553003227());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.process_executable_Owner",getInternalProcessExecutableOwner24792819());
      super.mdfGetReferencesInternal( theElements );
  }

  /**
   * overwrite this method when you add a new relation handling
   */
  public void mdfRemoveValue( String featureName, Object existingValue )
  {
    // Only refTargets is handled here; existingValue must be an MIExecutable or the cast fails.
    if( "refTargets".equals( featureName ) ) getRefTargets242613792().remove((MIExecutable)existingValue );
    else
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * overwrite this method when you add a new foreign-outermost-package or composition relation handling.
   */
  public void mdfInternalSetValue( String feature, Object proxyMDFObject )
  {
    // Writes the value straight into the owner field under the named role, with no access check,
    // undo or event; super is called afterwards for every feature, including those matched here.
    switch( feature.hashCode() )
    {
      case 49871369:
      {
        if( feature.equals( "executableTiming_executable_Owner" ))
        {
          mdfSetElementOwner( proxyMDFObject, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
        }
        break;
      }
      case 1266060112:
      {
        if( feature.equals( "processDesign_executable_Owner" ))
        {
          mdfSetElementOwner( proxyMDFObject, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
        }
        break;
      }
      case -1647764946:
      {
        if( feature.equals( "process_executable_Owner" ))
        {
          mdfSetElementOwner( proxyMDFObject, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
        }
        break;
      }
    }
    super.mdfInternalSetValue( feature, proxyMDFObject );
  }

  /**
   * overwrite this method when you add a new foreign-outermost-package or composition relation handling.
   */
  public Object mdfInternalGetValue( String feature )
  {
    // For an owner feature returns the owner field after resolving a placeholder, whichever role
    // it currently serves; refTargets gives the resolved list, which may be null; anything else
    // goes to super.
    switch( feature.hashCode() )
    {
      case 49871369:
      {
        if( feature.equals( "executableTiming_executable_Owner" ))
            {

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
           {
             _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO );
           }
            return _mdfElementOwner;
          }
         break;
      }
      case 1266060112:
      {
        if( feature.equals( "processDesign_executable_Owner" ))
            {

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
           {
             _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO );
           }
            return _mdfElementOwner;
          }
         break;
      }
      case -1647764946:
      {
        if( feature.equals( "process_executable_Owner" ))
            {

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
           {
             _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this,PROCESS_EXECUTABLE_OWNER_RELATION_INFO );
           }
            return _mdfElementOwner;
          }
         break;
      }
      case -1292606225:
      {
          if( feature.equals( "refTargets" ))
              {
      	return resolvedRefTargets242613792();
          }
         break;
      }
    }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Clears the attributes and associations of this object.
   */
  public void cleanup()
  {
  	// cleanup attributes
  	if( this.internalGetFlagValueForDest() != null) setDest(null);

  	// cleanup associations
    getRefTargets242613792().internalClear(false);
    // dest was reset only when set and refTargets emptied through internalClear(false); each owner
    // setter with null then detaches this object through the opposite end before super cleans up
    // inherited data.
    setExecutableTimingExecutableOwner1397052385((MIExecutableTiming)null);
    setProcessDesignExecutableOwner1553003227((MIProcessDesign)null);
    setProcessExecutableOwner24792819((MIProcess)null);

    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
    
  }

  /**
   * Reflective read keyed by package, class and feature name; the checks run in order and
   * unmatched features go to super.
   */
  public Object refGetValue( RefObject feature )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "dest" ) )
      return getDest();
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "refTargets" ) )
      return getRefTargets();
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "executableTiming_executable_Owner" ) )
      return getExecutableTimingExecutableOwner();
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "processDesign_executable_Owner" ) )
      return getProcessDesignExecutableOwner();
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "process_executable_Owner" ) )
      return getProcessExecutableOwner();
    return super.refGetValue( feature );
  }

  /**
   * Reflective write with the same order of checks; refTargets is replaced as a whole collection
   * and unmatched features go to super.
   */
  public void refSetValue( RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "dest" ) )
      setDest( (MIExecutableTypesEnum) value );
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "refTargets" ) )
      collectionSetting( getRefTargets242613792(), (Collection) value );
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "executableTiming_executable_Owner" ) )
      setExecutableTimingExecutableOwner( (MIExecutableTiming) value );
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "processDesign_executable_Owner" ) )
      setProcessDesignExecutableOwner( (MIProcessDesign) value );
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationstructure", "ExecutableARRef", "process_executable_Owner" ) )
      setProcessExecutableOwner( (MIProcess) value );
    else
      super.refSetValue( feature, value );
  }

  /**
   * Looks up the meta class once and caches it in _metaClass.
   */
  @SuppressWarnings("rawtypes")
  public MDFClass<? extends MIExecutableARRef> mdfGetClass()
  {
    if( _metaClass == null )
      _metaClass = repository.getMetaObjectProxy( MIExecutableARRefClass.class );
    return _metaClass;
  }

  /**
   * Only the timing relation has a list on the opposite side, so only its id returns that timing's
   * executable list; other ids go to super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch( collectionId )
    {
      case 1397052385:
        return ((MExecutableTimingImplHelper)o).getExecutable1771048204();

      default:
        return super.internalGetOppositeCollection( collectionId, o );
    }
  }

  /**
   * Clones through the inherited internal clone and wraps the result.
   */
  public ICloneResult<? extends MIExecutableARRef> mdfClone( ICloneEnvironment environment )
  {
    MIExecutableARRef clone = (MIExecutableARRef)super.mdfCloneInternal( environment );
    return new CloneResult( clone );
  }

  /**
   * Creates the copy of this reference in the destination package and registers it in both clone
   * maps; relations are copied later by internalCloneRelations.
   */
  @Override
  public MIExecutableARRef internalClone( CloneEnvironment cloneEnvironment )
  {
    try
    {
    boolean forceCheckout = false;
  
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only within the same outermost package; a non-reusable object is either queued
    // for branching, when the repository ignores disabled reuse, or makes the clone fail with
    // UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this ))
    { 
      if (! this.mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      this.logArtifactReused();
    }
  
    // cloneEnvironment's clones
    String uuid = (cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() :
                   this.createUUID());
    // A reused object keeps its version id as UUID, any other clone gets a new one.
    MExecutableARRefImpl result;
    result = new MExecutableARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone( result );

    // An XMI id is set only when the source has one: copied for a foreign destination that
    // preserves ids, freshly generated otherwise.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID( this.getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }


    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before relations are cloned, because internalCloneRelations looks up
    // clones there.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    if ( cloneEnvironment._withAttributes )
    {
      // Attributes are copied while authority management is disabled for the destination package.
      try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
      {
        this.cloneAttributes( result, cloneEnvironment );
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
      this.reattachFiles( result );
    }

    // A clone made despite disabled reuse is registered as needing a branch.
    if (forceCheckout)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    }
    catch ( Throwable undeclared )
    {
      // Any throwable, checked or not, is rethrown unchanged through rethrow.
      throw rethrow( undeclared );
    }
  }

  /**
   * Copies dest when the object is reused or the environment asks for that attribute, with change
   * documentation disabled, then lets super copy the inherited attributes.
   */
  protected void cloneAttributes( MExecutableARRefImpl destination, CloneEnvironment cloneEnvironment )
  {
    try
    {
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled () )
    {
    if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ))
    {
    destination.setDest( this.getDest() );
    }
    super.cloneAttributes( destination, cloneEnvironment );
    }
    }
    catch ( Throwable undeclared )
    {
      throw rethrow( undeclared );
    }
  }

  /**
   * Rebuilds refTargets on the clone after super. A target that has a clone is added unless
   * present; otherwise, if cloneExternalRelation allows it and neither open-set filling nor an
   * ignore rule applies, a foreign destination gets a cloned composite tree of the target and a
   * local one the original target; failing both, an open association end may be recorded. Owner
   * relations are not copied here.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    MDFObjectImpl destination = (MDFObjectImpl) cloneEnvironment._originalToClone.get( this );
    MDFObject clone;
    // clone refTargets association
    if ( _refTargets242613792 != null )
    {
      // Iterates the internal list of the resolved relation.
      Iterator iterator = resolvedRefTargets242613792().internalGetList().iterator();

      while ( iterator.hasNext() )
      {
        Object element = iterator.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get( element );

        if ( clone != null )
        {
          if( ! ((MExecutableARRefImpl)destination).getRefTargets242613792().contains( clone ) ) ((MExecutableARRefImpl)destination).getRefTargets242613792().add( (MIExecutable)clone );
        }
        else if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
        {
          if ( ( ! cloneEnvironment._onlyFillOpenAssociationSet ) && ( ! cloneEnvironment.ignoreExternalRelation( "refTargets" )))
          {
            if ( cloneEnvironment._foreignDestinationOutermostPackage )
            {
              // In a foreign destination the cloned tree is added without a contains check.
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
              ((MExecutableARRefImpl)destination).getRefTargets242613792().add( (MIExecutable)clone );
            }
            else
            {
	          if( ! ((MExecutableARRefImpl)destination).getRefTargets242613792().contains( element ) ) ((MExecutableARRefImpl)destination).getRefTargets242613792().add( (MIExecutable)element );
            }
          }
        }
        else if ( cloneEnvironment._fillOpenAssociationsSet )
        {
          cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
        }
      }
    }
  }

  /**
   * Collects references of the requested kinds: the composite-parent kind yields one entry per
   * owner role held, or all three when empty relations are wanted; the association kind yields
   * refTargets as stored, which may be a placeholder or null.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while ( iterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch ( referenceKind )
      {
        case COMPOSITEPARENT:
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFReferenceImpl( this, getExecutableTimingExecutableOwner(), EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFReferenceImpl( this, getProcessDesignExecutableOwner(), PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_EXECUTABLE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFReferenceImpl( this, getProcessExecutableOwner(), PROCESS_EXECUTABLE_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() || _refTargets242613792 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( this, _refTargets242613792, REF_TARGETS_RELATION_INFO));
          }
          break;

        default:
      }
    }

    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Same as internalCollectMDFReferences but builds internal references and uses the untyped owner
   * getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while ( iterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch ( referenceKind )
      {
        case COMPOSITEPARENT:
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalExecutableTimingExecutableOwner1397052385(), EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProcessDesignExecutableOwner1553003227(), PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO));
          }
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_EXECUTABLE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProcessExecutableOwner24792819(), PROCESS_EXECUTABLE_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() || _refTargets242613792 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets242613792, REF_TARGETS_RELATION_INFO));
          }
          break;

        default:
      }
    }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /**
   * Adds dest, which is null when unset or not readable.
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    attributes.put( DEST_ATTRIBUTE_INFO, getDest() );
    super.mdfCollectAttributes( attributes );
  }

  // Write to Store
  public void writeRelations( IMDFModelSerializationWriter writer )
    throws IOException
  {
    // refTargets is written before the inherited relations and readRelations reads it in the same
    // order, so both methods must change together.
    writer.writeMultiRelation( this.resolvedRefTargets242613792() );
    super.writeRelations( writer );
  }

  // Read from Store
  public void readRelations( IMDFModelSerializationReader reader )
    throws IOException
  {
    // Assigns the list directly, so the duplicate-attachment check of mdfSetValueByID does not
    // apply here.
    this._refTargets242613792 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Adds two pointer sizes and 16 to the inherited size, plus the list size when a list is
   * attached, resolving a placeholder for that; the statistic records 0 for an unattached
   * relation, and the total is padded.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {  
    long result = super.calculateMemoryUsageOfObject( statistic );

    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + 16L;
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _refTargets242613792 != null )
    {
      final long collectionSize = resolvedRefTargets242613792().calculateMemorySize();
      if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      result = result + collectionSize;
    }
    else
    {
      if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Fixed estimate that reads no fields: 16 + 16 + two pointer sizes + one average collection
   * size, so with an 8-byte pointer it is 48 plus the average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize = estimatedSize + (long)(1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize = estimatedSize + 16L;
    estimatedSize = estimatedSize + (long)(1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize = estimatedSize + (long)(1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

   /**
   * Pruefen ob dieses Objekt in Bezug auf den per marker Parameter angegebenen Änderungs-
   * zeitpunkt geändert wurde
   *
   *
   *@return true falls das Objekt geändert wurde
   */
  public boolean mdfIsMarkedAsChanged( final String marker )
  {
    // Only ChangedMarker is known and is answered by super; any other marker, including one with
    // the same hash, throws IllegalArgumentException.
    switch( marker.hashCode() )
    {
      case -991151122:
      {
        if( marker.equals( "ChangedMarker" ))
          return super.mdfIsMarkedAsChanged( marker );
        break;
      }
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }

  /**
   * Reads the single target of refTargets: none gives null, one gives that executable, and more
   * than one is passed to throwMultipleVariantObjectsException; should that call return, the first
   * target is returned.
   */
  public MIExecutable getRefTarget()
    { 
      // find single reference (Collection-0..1-Target)
      Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
    
      MIExecutable first;
      Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator(); 
      if( !it.hasNext() ) {
        first = null;
      }
      else {
        // The element is cast through MIReferrable to MIExecutable.
        MIObject refTargetObject = it.next();
      
        // cast interface 
        first = (MIExecutable) (MIReferrable) refTargetObject;
        
        if( it.hasNext() ) { 
          // more than one target: variant handling
          getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
        }
      }
    
      return first;
    
    }
  
  /**
   * Sets the target by storing its AUTOSAR path as the inherited value string; refTargets itself
   * is not edited here, and when no path can be calculated the call changes nothing.
   */
  public void setRefTarget(final MIExecutable newValue)
    {
      // determine path to target element by cfg-model-root-package
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
      if( optPath.isPresent() ) 
      {
        // set path
        String path = optPath.get();     
      
        setValue( path );
      } 
    }
  
  /**
  * call-on-demand of mdfGetRefTarget (avoid using reflection)
  */
  public Object mdfGetValue( String feature )
  {
    // refTarget is not part of the hash dispatch, so it is checked first; every other name goes to
    // mdfGetValue_Replaced.
    if ( "refTarget".equals( feature ) )
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced( feature );
  }
   
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable mdfGetRefTargetInternal()
  {
    return getRefTarget();
    
  }

  /**
  * call-on-demand of mdfSetRefTarget (avoid using reflection)
  */
  public void mdfSetValue( String feature, Object value )
  {
    // refTarget is checked before the hash dispatch; every other name goes to
    // mdfSetValue_Replaced.
    if ( "refTarget".equals( feature ) )
    {
      mdfSetRefTargetInternal( value );
      return;
    }
    mdfSetValue_Replaced( feature, value );
  }
   
  private void mdfSetRefTargetInternal( final Object theArg )
  {
    // The double cast goes through MBIReferrable; a value of another type throws
    // ClassCastException, while null passes on to setRefTarget.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable) (MBIReferrable)theArg;
    setRefTarget( ref );
    
  }

  // rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
    // without a throws clause; callers write throw rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }

  }
