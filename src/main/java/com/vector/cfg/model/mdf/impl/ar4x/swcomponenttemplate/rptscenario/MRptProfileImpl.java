/*
 * Implements the model object for an RPT profile. It holds five attributes: two BigInteger service
 * point ids, two symbol strings, and a stimEnabler enum packed into bits 2 to 4 of the inherited
 * _flagBlock0. It also holds a composite parent link to a rapid prototyping scenario, kept in the
 * inherited _mdfElementOwner, and a list of MIRptProfileARRef objects that point back at it.
 * Attribute setters share one sequence: write access check, operationStarted4Attribute, field
 * write, undo log, change log and event, closed by operationFinished. Relation edits run through
 * the owner's collection or the list callbacks so both ends stay in step, and lazily loaded values
 * sit in fields as MDFRamcProxy placeholders that accessors resolve and store back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Inherits identity, naming and documentation features from MIdentifiableImpl; mdfSetValue and
 * mdfGetValue dispatch these too (name, UUID, longName, adminData and others).
 * MRptProfileImplHelper is the view through which mdfReplaceData reads another instance and moves
 * its relations.
 */
public class MRptProfileImpl
      extends MIdentifiableImpl
      implements MIRptProfile, MRptProfileImplHelper
{
   /**
    * Reflective handle to the typed owner setter, handed to logPropertySet so an undo step can
    * call it again. It is paired with the proxy-taking handle below when a proxy owner is replaced
    * by a loaded scenario.
    */
   private final static Method _rapidPrototypingScenario_rptProfile_Owner1951843002_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setRapidPrototypingScenarioRptProfileOwner1951843002",
                        MIRapidPrototypingScenario.class );

   /**
    * Same setter name but taking AbstractMDFObjectProxy, so undo entries can refer to an owner
    * that was a proxy rather than a loaded scenario object.
    */
   private final static Method _rapidPrototypingScenario_rptProfile_Owner1951843002_proxy_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setRapidPrototypingScenarioRptProfileOwner1951843002",
                        AbstractMDFObjectProxy.class );

   /**
    * Backing store for the ARRef list. It is null until mdfSetValueByID or readRelations attaches
    * a list, then holds either an MDFRamcProxy still to be resolved or the MDFListImpl it resolves
    * to. Code reading the list goes through resolvedRptProfileARRefRefTargetsOwner1524518668
    * rather than casting the field directly.
    */
   protected Object _rptProfileARRef_refTargets_Owner1524518668 = null;

   /**
    * Null means no maxServicePointId is set; the getter returns it as stored and cleanup resets it
    * to null when it is set.
    */
   protected java.math.BigInteger _maxServicePointId2112559121 = null;

   /** setter-method for field maxServicePointId */
   protected final static Method _maxServicePointId2112559121_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setMaxServicePointId",
                        java.math.BigInteger.class );

   /**
    * Null means no minServicePointId is set; handled exactly like the max field by getter, setter,
    * cleanup and serialization.
    */
   protected java.math.BigInteger _minServicePointId202485853 = null;

   /** setter-method for field minServicePointId */
   protected final static Method _minServicePointId202485853_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setMinServicePointId",
                        java.math.BigInteger.class );

   /**
    * Post symbol text. setServicePointSymbolPost passes its input through handleEmptyString before
    * storing it, and writeAttributes does the same on output.
    */
   protected String _servicePointSymbolPost8193378 = null;

   /** setter-method for field servicePointSymbolPost */
   protected final static Method _servicePointSymbolPost8193378_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setServicePointSymbolPost",
                        String.class );

   /**
    * Pre symbol text, stored and written through handleEmptyString the same way as the post
    * symbol.
    */
   protected String _servicePointSymbolPre276830437 = null;

   /** setter-method for field servicePointSymbolPre */
   protected final static Method _servicePointSymbolPre276830437_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setServicePointSymbolPre",
                        String.class );

   /**
    * Cached enum constants indexed by ordinal. The value packed in _flagBlock0 is ordinal plus
    * one, so lookups use the stored index minus one and a stored 0 stands for null.
    */
   protected final static MIRptEnablerImplTypeEnum[] RptEnablerImplTypeEnum_values =
         MIRptEnablerImplTypeEnum.values();

   /** setter-method for field stimEnabler */
   protected final static Method _stimEnabler782420193_setMethod =
         // original return type: void
         mdfGetMethod1( MRptProfileImpl.class,
                        "setStimEnabler",
                        MIRptEnablerImplTypeEnum.class );

   /**
    * Creates an empty profile inside the given outermost package; internalClone uses this form and
    * sets the UUID itself afterwards.
    */
   public MRptProfileImpl( MDFOutermostPackageImpl r )
   {
     super( r );
   }

   /**
    * Creates a profile with a given UUID and XMI id, both passed to the superclass unchanged.
    */
   public MRptProfileImpl( MDFOutermostPackageImpl r,
                           String uuid,
                           String xmiid )
   {
     super( r, uuid, xmiid );
   }

   /**
    * Takes over another instance's content. The superclass first copies inherited data. Then, only
    * when the source is an RPT profile and the requested interface is MIRptProfile or a subtype,
    * this method copies the five attributes and moves, rather than copies, both relations. The
    * source is left without owner and without ARRefs.
    */
   @Override
   public void mdfReplaceData( MDFObject srcarg, Class _nonShadowUsedInterface )
   {
      super.mdfReplaceData( srcarg, _nonShadowUsedInterface );

      if ( srcarg instanceof MIRptProfile &&
            MIRptProfile.class.isAssignableFrom( _nonShadowUsedInterface ) )
      {
         // The cast to the helper view exposes the numbered relation accessors needed to move the
         // relations out of the source.
         MRptProfileImplHelper src = (MRptProfileImplHelper) srcarg;

         // Attributes go through the normal setters, so each one is access-checked, and a value
         // that differs is undo-logged and fires an event.
         setMaxServicePointId( src.getMaxServicePointId() );
         setMinServicePointId( src.getMinServicePointId() );
         setStimEnabler( src.getStimEnabler() );
         setServicePointSymbolPost( src.getServicePointSymbolPost() );
         setServicePointSymbolPre( src.getServicePointSymbolPre() );

         MIRapidPrototypingScenario owner = src.getRapidPrototypingScenarioRptProfileOwner1951843002();
         if ( owner != null )
         {
            // Detaching the source first takes it out of the scenario's profile list before the
            // setter below adds this object to that same list.
            src.setRapidPrototypingScenarioRptProfileOwner1951843002( (MIRapidPrototypingScenario) null );
            setRapidPrototypingScenarioRptProfileOwner1951843002( owner );
         }

         {

            // The source's ARRefs are copied into a set before clearing, because clear empties the
            // very list being read; the copy then becomes this object's list through
            // collectionSetting.
            Set c = new HashSet( src.getRptProfileARRefRefTargetsOwner1524518668() );
            src.getRptProfileARRefRefTargetsOwner1524518668()
               .clear();
            collectionSetting( getRptProfileARRefRefTargetsOwner1524518668(), c );
         }
      }
   } /* end of mdfReplaceData */

   /**
    * Public accessor with the same result as the numbered getter, including null when another
    * parent role is current or read access is denied.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner()
   {
      return getRapidPrototypingScenarioRptProfileOwner1951843002();
   }

   /**
    * Public setter delegating to the typed numbered setter, which enforces write access and
    * updates the scenario's profile list.
    */
   public final void setRapidPrototypingScenarioRptProfileOwner(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario value )
   {
      setRapidPrototypingScenarioRptProfileOwner1951843002( value );
   }

   /**
    * Returns the owning scenario only when this object's current parent role is the scenario's
    * rptProfile relation. With another role, with no owner, or when read access is denied, it
    * returns null. A lazily loaded owner is resolved and written back into _mdfElementOwner first,
    * so later calls see the resolved object.
    */
   @Override
   public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner1951843002()
   {
      checkExists();
      // The owner field is inherited and shared by every parent role of this object, so it counts
      // as this relation's owner only while the current parent role is this one.
      if ( isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) )
      {
         if ( _mdfElementOwner == null )
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         // Resolution replaces the placeholder in the shared field itself, so the access check and
         // cast below work on the resolved value.
         if ( tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                            RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
         }

         // Denied read access yields null rather than an exception, the same as an absent owner.
         if ( hasReadAccess( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                             _mdfElementOwner,
                             true ) )
         {
            return (MIRapidPrototypingScenario) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Variant of the owner getter that returns the raw Object, which may be an
    * AbstractMDFObjectProxy. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
    * it where a proxy must not be cast to a scenario.
    */
   public final Object getInternalRapidPrototypingScenarioRptProfileOwner1951843002()
   {
      checkExists();
      if ( isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) )
      {
         Object tmpElementOwner = _mdfElementOwner;
         if ( tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                            RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
         }

         // The null test comes after resolution, so a placeholder that resolves to null also
         // returns null.
         if ( _mdfElementOwner != null &&
               hasReadAccess( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                              _mdfElementOwner,
                              true ) )
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy rather than a loaded scenario. A real current owner is first
    * detached through the typed setter with null, which removes this object from that scenario's
    * profile list. The proxy is then stored directly with mdfSetElementOwner, since there is no
    * loaded collection to route it through.
    */
   public final void setRapidPrototypingScenarioRptProfileOwner1951843002( AbstractMDFObjectProxy mdfObjectProxy )
   {
      Object mdfElementOwner = _mdfElementOwner;
      if ( mdfElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner =
               ((MDFRamcProxy) mdfElementOwner).resolve( this,
                                                         RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
      }

      // Only the owner of this role counts: if _mdfElementOwner belongs to another parent role it
      // is treated as no owner, so any non-null proxy differs and the set goes ahead.
      Object tmpElementOwner =
            isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO )
                  ? _mdfElementOwner
                  : null;

      // Reference comparison: setting the same proxy instance again does nothing, and no undo
      // entry or event is produced.
      if ( tmpElementOwner != mdfObjectProxy )
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl )
         {
            setRapidPrototypingScenarioRptProfileOwner1951843002( (MIRapidPrototypingScenario) null );
         }

         // The undo entry records the old owner of this role (null if another role is current)
         // against the proxy setter handle.
         if ( needUndo() )
         {
            logPropertySet( _rapidPrototypingScenario_rptProfile_Owner1951843002_proxy_setMethod,
                            isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            mdfObjectProxy );
         }

         // Left null: the change-log entry reports no removed object, because a real old owner was
         // already detached by the typed setter call above.
         MDFBaseObjectImpl removedObject = null;

         mdfSetElementOwner( mdfObjectProxy,
                             RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
                                     removedObject,
                                     getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                                     false );
         }
         // An item-add event is fired only for a ForeignOutermostProxy; other proxies get the
         // change-log entry and scope update but no event.
         if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
         {
            fireItemAdd( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }

         // Scope flags are updated for the proxy just stored; the first flag is true here, whereas
         // the ARRef list callbacks pass false for all four.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   /**
    * Typed owner setter. A change throws GUnauthorizedModelAccessException when write access is
    * missing, unlike the attribute setters, which return silently. The old link is undone
    * according to what _mdfElementOwner holds, and the new link is made by adding this object to
    * the new scenario's rptProfile list. For a loaded scenario this method does not assign
    * _mdfElementOwner itself; internalRefByRapidPrototypingScenarioRptProfileOwner1951843002 is
    * the method in this class that stores one.
    */
   @Override
   public void setRapidPrototypingScenarioRptProfileOwner1951843002( MIRapidPrototypingScenario value )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner =
               ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                         RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
      }

      Object tmpElementOwner2 =
            isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO )
                  ? _mdfElementOwner
                  : null;
      // Nothing happens when the requested owner already owns this object in this role, null to
      // null included, so no access check runs then.
      if ( tmpElementOwner2 != value )
      {
         if (!hasWriteAccess("rapidPrototypingScenario_rptProfile_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER", this);
         }
         // There are three detach cases. A real owner in this role is left by removing this object
         // from its profile list. A real object holding this one in another parent role is left
         // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with
         // its own undo, change-log and event steps.
         if ( _mdfElementOwner instanceof MDFObject &&
               isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) )
         {
            ((MRapidPrototypingScenarioImplHelper) _mdfElementOwner).getRptProfile654594668()
                                                                    .remove( this );
         }
         else if ( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // Early exit when foreignOutermostArtifactEquals judges the stored proxy and the new
            // scenario to be the same artifact, leaving the proxy in place with no logs.
            if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value ) )
            {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy has no collection to detach through, so the field is cleared here;
            // oldProxy keeps it for the undo, change-log and event steps that follow.
            mdfSetElementOwner( null, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );

            if ( needUndo() )
            {
               // Both reflective handles are passed, the proxy one with oldProxy and the typed one
               // with value, because the old and new values have different parameter types.
               logPropertySet( _rapidPrototypingScenario_rptProfile_Owner1951843002_proxy_setMethod,
                               _rapidPrototypingScenario_rptProfile_Owner1951843002_setMethod,
                               oldProxy,
                               value );
            }
            if ( mdfNeedChangeLog() )
            {
               // Position -1 is passed since a single-valued owner has no index in a list.
               mdfChangeLogRelationRemove( MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                           -1,
                                           false );
            }
            if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
            {
               fireItemRemove( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }

            // logProxyTouched runs for the dropped proxy whether or not undo, change log or events
            // are enabled.
            logProxyTouched( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                             oldProxy );
         }

         // A null value stops after the detach step and leaves the object without an owner.
         if ( value != null )
         {
            ((MRapidPrototypingScenarioImplHelper) value).getRptProfile654594668()
                                                         .add( this );
         }
      }
   }

   /**
    * Stores a new owner on behalf of the scenario side. A proxy owner is dropped with its undo
    * entry, this object is removed from any previous loaded owner's profile list, and then value
    * is written with mdfSetElementOwner. The change log (flag true) and the property-set event
    * report the previous owner, which may be null.
    */
   @Override
   public final void internalRefByRapidPrototypingScenarioRptProfileOwner1951843002( MIRapidPrototypingScenario value )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner =
               ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                         RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
      }
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if ( needUndo() )
         {
            logProxyReplaced( "rapidPrototypingScenario_rptProfile_Owner",
                              (AbstractMDFObjectProxy) _mdfElementOwner,
                              -1 );
         }
         logProxyTouched( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                          (AbstractMDFObjectProxy) _mdfElementOwner );
         mdfSetElementOwner( null,
                             RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
      }
      // saved is captured before the field is overwritten, so the log and event can report the old
      // owner; after the proxy step above it is a loaded scenario or null.
      MIRapidPrototypingScenario saved =
            getRapidPrototypingScenarioRptProfileOwner1951843002();
      if ( getRapidPrototypingScenarioRptProfileOwner1951843002() != null )
      {
         ((MRapidPrototypingScenarioImplHelper) getRapidPrototypingScenarioRptProfileOwner1951843002()).getRptProfile654594668()
                                                                                                       .remove( this );
      }
      mdfSetElementOwner( value,
                          RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject( saved ),
                                  getMDFObjectOrCreateProxyMDFObject( value ),
                                  true );
      }
      if ( needEvent() )
      {
         firePropertySet( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                          saved,
                          value );
      }
   }

   /**
    * Clears the owner on behalf of the scenario side. A proxy is dropped first, then the loaded
    * owner, if any, is captured in saved and the field is set to null, followed by a change-log
    * entry and a property-set event with null as the new value. Unlike internalRefBy, it does not
    * touch the old owner's profile list.
    */
   @Override
   public final void internalUnrefByRapidPrototypingScenarioRptProfileOwner1951843002( MIRapidPrototypingScenario value )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner =
               ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                         RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
      }
      // A proxy owner is dropped before saved is read, so saved is either a loaded scenario or
      // null.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null,
                             RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
      }
      MIRapidPrototypingScenario saved =
            getRapidPrototypingScenarioRptProfileOwner1951843002();
      mdfSetElementOwner( null,
                          RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject( saved ),
                                  null,
                                  true );
      }
      if ( needEvent() )
      {
         firePropertySet( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,
                          saved,
                          null );
      }
   }

   /**
    * Public typed view of the ARRef list; it returns the same object as the numbered getter,
    * wrapper or resolved list.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef> getRptProfileARRefRefTargetsOwner()
   {
      return getRptProfileARRefRefTargetsOwner1524518668();
   }

   /**
    * Adds a proxy to the ARRef list; canBeElementAdded and elementAdded in this class have
    * separate branches for AbstractMDFObjectProxy elements.
    */
   public final void addRptProfileARRef_refTargets_Owner1524518668( AbstractMDFObjectProxy mdfObjectProxy )
   {
      getRptProfileARRefRefTargetsOwner1524518668().add( mdfObjectProxy );
   }

   /**
    * Lazy list access. While no list is attached, it only checks that this object exists and
    * returns a new MDFRestrictedFeatureListWrapper bound to this relation, without storing it in
    * the field. Once a list is attached, it checks existence through checkExistsShadowDelegate and
    * returns the resolved list.
    */
   @Override
   public final MDFListImpl getRptProfileARRefRefTargetsOwner1524518668()
   {
      if ( _rptProfileARRef_refTargets_Owner1524518668 == null )
      {
         MDFObjectImpl artifactForCheckExist = this;
         // no collection attached yet, so only check that the object itself exists
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this,
                                                     RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      }
      checkExistsShadowDelegate();
      return resolvedRptProfileARRefRefTargetsOwner1524518668();
   }

   /**
    * Double-checked resolution: the placeholder object itself is the lock, and the second
    * instanceof test inside the block keeps a waiting thread from resolving again after the first
    * one replaced the field. A null field yields null; internalCloneRelations and
    * calculateMemoryUsageOfObject test the field before calling.
    */
   public final MDFListImpl resolvedRptProfileARRefRefTargetsOwner1524518668()
   {
      if ( _rptProfileARRef_refTargets_Owner1524518668 instanceof MDFRamcProxy )
      {
         synchronized ( _rptProfileARRef_refTargets_Owner1524518668 )
         {
            if ( _rptProfileARRef_refTargets_Owner1524518668 instanceof MDFRamcProxy )
            {
               _rptProfileARRef_refTargets_Owner1524518668 =
                     ((MDFRamcProxy) _rptProfileARRef_refTargets_Owner1524518668).resolve( this,
                                                                                           RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
            }
         }
      }
      return (MDFListImpl) _rptProfileARRef_refTargets_Owner1524518668;
   }

   /**
    * Records an ARRef that points at this profile using internalAdd on the list; this is the
    * counterpart of the internalRefByRefTargets63330024 call that elementAdded makes on the ARRef.
    */
   @Override
   public final void internalRefByRptProfileARRefRefTargetsOwner1524518668( MIRptProfileARRef value )
   {
      MDFListImpl list = getRptProfileARRefRefTargetsOwner1524518668();

      list.internalAdd( value );
   }

   /**
    * Removal counterpart of the method above, using internalRemove on the list.
    */
   @Override
   public final void internalUnrefByRptProfileARRefRefTargetsOwner1524518668( MIRptProfileARRef value )
   {
      getRptProfileARRefRefTargetsOwner1524518668().internalRemove( value );
   }

   /** inner method for Logging, not for external use */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MIRptProfile as the interface class for logging, regardless of any subclass.
      return MIRptProfile.class;
   }

   /**
    * detach a loaded artifact from the model to remove all model references, so that this artifact can
    * be garbage-collected as soon as no other references to it exist. The MDFObject's internal data is
    * not valid anymore, but all Java-references that have been created before detaching the object are
    * still usable as plain Java objects.
    */
   @Override
   public void detachModelReferences()
   {
      // The ARRef list is the only field this class drops; the super call detaches fields declared
      // higher up.
      _rptProfileARRef_refTargets_Owner1524518668 = null;

      super.detachModelReferences(); // always call to make sure that all fields of inheritance subtree
                                     // are checked
   } /* end of detachModelReferences */

   @Override
   public void clearModelReferences()
   {
      // A loaded list keeps its identity and is emptied with internalClearDelegate; a placeholder
      // or null is dropped, since there is nothing loaded to clear.
      if ( _rptProfileARRef_refTargets_Owner1524518668 instanceof MDFListImpl )
      {
         ((MDFListImpl) _rptProfileARRef_refTargets_Owner1524518668).internalClearDelegate();
      }
      else
      {
         _rptProfileARRef_refTargets_Owner1524518668 = null;
      }

      super.clearModelReferences(); // always call to make sure that all fields of inheritance subtree are checked
   }

   /**
    * Reports an element added through the list without elementAdded's back-reference step: only
    * change-log and event work, dispatched by collectionId. Here 1524518668 is the ARRef list and
    * 1951843002 the owner relation, matching the suffixes of their accessors. When neither events
    * nor change log are needed nothing runs, not even the superclass default.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         switch ( collectionId )
         {
            case 1524518668:
            {
               if ( needChangeLog )
               {
                  // The change-log entry names the opposite end's relation, the ARRef's
                  // refTargets, with true as the last flag.
                  mdfChangeLogRelationAdd( MIRptProfileARRef.REF_TARGETS_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                           true );
               }
               if ( needEvent )
               {
                  fireItemAdd( RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
               }
               break;
            }
            case 1951843002:
            {
               if ( needChangeLog )
               {
                  // For the owner id the opposite end is the scenario's rptProfile relation.
                  mdfChangeLogRelationAdd( MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                           true );
               }
               if ( needEvent )
               {
                  fireItemAdd( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO, addedElement );
               }
               break;
            }
            default:
               super.internalElementAdded( list, collectionId, addedElement );
         } // end:switch
      }
   } /* end of internalElementAdded */

   /**
    * Mirror of internalElementAdded for removal. The ARRef case passes the list position to the
    * change log, while the owner case passes -1 because a single owner has no position.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         switch ( collectionId )
         {
            case 1524518668:
            {
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIRptProfileARRef.REF_TARGETS_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                              position,
                                              true );
               }
               if ( needEvent )
               {
                  fireItemRemove( RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
               }
               break;
            }
            case 1951843002:
            {
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                              -1,
                                              true );
               }
               if ( needEvent )
               {
                  fireItemRemove( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO, removedElement );
               }
               break;
            }
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         } // end:switch
      }
   } /* end of internalElementRemoved */

   /**
    * Veto hook before an element enters a list. For the ARRef list, null throws
    * NullPointerException and any proxy is accepted as is. A real object goes through the
    * outermost package step, must not already be in the list (DuplicateException), and must be an
    * MIRptProfileARRef (TypeMismatchException), in that order. Adding the same ARRef twice
    * therefore fails on the duplicate test before the type test runs.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound )
   {
      switch ( collectionId )
      {
         case 1524518668:
         {
            if ( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }

            if ( newElement instanceof AbstractMDFObjectProxy )
            {
            }
            else
            {
               boolean z = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               // outermostPackageEquals runs on the element's outermost package before the
               // duplicate and type tests.
               outermostPackageEquals( outermostPackageFromNewElement, newElement );

               // contains scans the current list, so each ARRef can appear at most once.
               if ( list.contains( newElement ) )
               {
                  throw new DuplicateException( newElement, this );
               }

               if ( !(newElement instanceof MIRptProfileARRef) )
               {
                  throw new TypeMismatchException( newElement, MIRptProfileARRef.class, this );
               }
            }
            break;
         }
         default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
      } // end:switch
   } /* end of canBeElementAdded */

   /**
    * Removing from the ARRef list passes with no checks at this level; other collection ids go to
    * the superclass.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index )
   {
      switch ( collectionId )
      {
         case 1524518668:
         {
            boolean z = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
      } // end:switch
   } /* end of canBeElementRemoved */

   /**
    * Post-add hook for the ARRef list. A proxy element gets undo, change log and scope update but
    * no back-reference and no event, and the break inside its branch skips the loaded-object path.
    * A loaded ARRef first records this profile on its own side through
    * internalRefByRefTargets63330024, then gets undo, a change log with false as last flag, an
    * item-add event and the scope update.
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
   {
      switch ( collectionId )
      {
         case 1524518668:
         {
            if ( newElement instanceof AbstractMDFObjectProxy )
            {
               if ( needUndo() )
               {
                  // The undo entry carries both _addAtMethod and _removeAtMethod with the
                  // position, so it holds the add and the matching remove at that index.
                  logItemAddAt( getRptProfileARRefRefTargetsOwner1524518668(),
                                _addAtMethod,
                                _removeAtMethod,
                                newElement,
                                position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd( MIRptProfileARRef.REF_TARGETS_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject( newElement ),
                                           false );
               }
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
               break;
            }
            ((MRptProfileARRefImplHelper) newElement).internalRefByRefTargets63330024( this );
            if ( needUndo() )
            {
               logItemAddAt( getRptProfileARRefRefTargetsOwner1524518668(),
                             _addAtMethod,
                             _removeAtMethod,
                             (MDFObject) newElement,
                             position );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationAdd( MIRptProfileARRef.REF_TARGETS_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject( newElement ),
                                        false );
            }
            if ( needEvent() )
            {
               fireItemAdd( RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            break;
         }
         default:
            super.elementAdded( list, collectionId, position, newElement );
      } // end:switch
   } /* end of elementAdded */

   /**
    * Post-remove hook for the ARRef list. A loaded ARRef drops this profile from its own side with
    * internalUnrefByRefTargets63330024 and gets undo, change log and an item-remove event. A proxy
    * gets undo and change log, then logProxyTouched instead of an event. Both paths end with
    * mdfInternalUpdateScopeFlagRemovedCase, and undo passes _removeAtMethod before _addAtMethod,
    * the reverse of elementAdded.
    */
   @Override
   public void elementRemoved( MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject )
   {
      switch ( collectionId )
      {
         case 1524518668:
         {
            if ( !(removedObject instanceof AbstractMDFObjectProxy) )
            {
               ((MRptProfileARRefImplHelper) removedObject).internalUnrefByRefTargets63330024( this );
               if ( needUndo() )
               {
                  logItemRemoveAt( getRptProfileARRefRefTargetsOwner1524518668(),
                                   _removeAtMethod,
                                   _addAtMethod,
                                   removedObject,
                                   position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove( MIRptProfileARRef.REF_TARGETS_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                              -1,
                                              false );
               }
               if ( needEvent() )
               {
                  fireItemRemove( RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
               }
            }
            else
            {
               if ( needUndo() )
               {
                  logItemRemoveAt( getRptProfileARRefRefTargetsOwner1524518668(),
                                   _removeAtMethod,
                                   _addAtMethod,
                                   removedObject,
                                   position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove( MIRptProfileARRef.REF_TARGETS_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                              -1,
                                              false );
               }
               logProxyTouched( RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                (AbstractMDFObjectProxy) removedObject );
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         }
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
      } // end:switch
   } /* end of elementRemoved */

   /**
    * Returns the stored value after checkExists. When hasReadAccess denies the attribute it
    * returns null, which callers cannot tell apart from an unset value.
    */
   @Override
   public final BigInteger getMaxServicePointId()
   {
      checkExists();

      if ( hasReadAccess( "maxServicePointId" ) )
      {
         return _maxServicePointId2112559121;
      }

      return null;
   }

   /**
    * Shared setter sequence. An unchanged value returns at once and missing write access returns
    * silently. The write with its undo, change-log and event steps runs only if
    * operationStarted4Attribute agrees, and operationFinished in finally closes the operation even
    * if a listener throws. Setting 5 over null logs saved = null and newValue = 5 in all three
    * places.
    */
   public final void setMaxServicePointId( final BigInteger value )
   {
      BigInteger newValue = value;
      if ( _maxServicePointId2112559121 == newValue )
      {
         return;
      }

      if ( !hasWriteAccess( "maxServicePointId" ) )
      {
         return;
      }

      BigInteger saved = _maxServicePointId2112559121;
      // A false result skips the write completely, leaving the old value with no logs or events.
      if ( operationStarted4Attribute( MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO,
                                       saved,
                                       newValue ) )
      {
         try
         {

            // The field is written before the logs, so a listener that calls the getter during
            // firePropertySet reads the new value.
            _maxServicePointId2112559121 = newValue;

            if ( needUndo() )
            {
               logPropertySet( _maxServicePointId2112559121_setMethod, saved, newValue );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogAttributeChange( MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO,
                                            saved,
                                            newValue );
            }
            if ( needEvent() )
            {
               firePropertySet( MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO, saved, newValue );
            }

         }
         finally
         {
            // Runs only on the path where operationStarted4Attribute returned true, so each
            // started operation is finished exactly once.
            operationFinished();
         }
      }
   } /* end of setMaxServicePointId(*) */

   /**
    * Same read path as getMaxServicePointId: existence check, then null when read access is
    * denied.
    */
   @Override
   public final BigInteger getMinServicePointId()
   {
      checkExists();

      if ( hasReadAccess( "minServicePointId" ) )
      {
         return _minServicePointId202485853;
      }

      return null;
   }

   /**
    * Same sequence as setMaxServicePointId, on the min field with its own attribute info and
    * reflective setter handle.
    */
   public final void setMinServicePointId( final BigInteger value )
   {
      BigInteger newValue = value;
      if ( _minServicePointId202485853 == newValue )
      {
         return;
      }

      if ( !hasWriteAccess( "minServicePointId" ) )
      {
         return;
      }

      BigInteger saved = _minServicePointId202485853;
      if ( operationStarted4Attribute( MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO,
                                       saved,
                                       newValue ) )
      {
         try
         {

            _minServicePointId202485853 = newValue;

            if ( needUndo() )
            {
               logPropertySet( _minServicePointId202485853_setMethod, saved, newValue );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogAttributeChange( MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO,
                                            saved,
                                            newValue );
            }
            if ( needEvent() )
            {
               firePropertySet( MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO, saved, newValue );
            }

         }
         finally
         {
            operationFinished();
         }
      }
   } /* end of setMinServicePointId(*) */

   /**
    * Returns the stored post symbol, or null when it is unset or read access is denied.
    */
   @Override
   public final String getServicePointSymbolPost()
   {
      checkExists();

      if ( hasReadAccess( "servicePointSymbolPost" ) )
      {
         return _servicePointSymbolPost8193378;
      }

      return null;
   }

   /**
    * String variant of the setter sequence: the input goes through handleEmptyString first and is
    * compared with equalsSafely. The stored value and all three logs therefore carry the handled
    * string, not the raw argument.
    */
   public final void setServicePointSymbolPost( final String value )
   {
      String newValue = handleEmptyString( value );
      if ( equalsSafely( _servicePointSymbolPost8193378, newValue ) )
      {
         return;
      }

      if ( !hasWriteAccess( "servicePointSymbolPost" ) )
      {
         return;
      }

      String saved = _servicePointSymbolPost8193378;
      if ( operationStarted4Attribute( SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO,
                                       saved,
                                       newValue ) )
      {
         try
         {

            _servicePointSymbolPost8193378 = newValue;

            if ( needUndo() )
            {
               logPropertySet( _servicePointSymbolPost8193378_setMethod, saved, newValue );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogAttributeChange( SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO,
                                            saved,
                                            newValue );
            }
            if ( needEvent() )
            {
               firePropertySet( SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO, saved, newValue );
            }

         }
         finally
         {
            operationFinished();
         }
      }
   } /* end of setServicePointSymbolPost(*) */

   /**
    * Returns the stored pre symbol, or null when it is unset or read access is denied.
    */
   @Override
   public final String getServicePointSymbolPre()
   {
      checkExists();

      if ( hasReadAccess( "servicePointSymbolPre" ) )
      {
         return _servicePointSymbolPre276830437;
      }

      return null;
   }

   /**
    * Same string setter sequence as setServicePointSymbolPost, on the pre field.
    */
   public final void setServicePointSymbolPre( final String value )
   {
      String newValue = handleEmptyString( value );
      if ( equalsSafely( _servicePointSymbolPre276830437, newValue ) )
      {
         return;
      }

      if ( !hasWriteAccess( "servicePointSymbolPre" ) )
      {
         return;
      }

      String saved = _servicePointSymbolPre276830437;
      if ( operationStarted4Attribute( SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO,
                                       saved,
                                       newValue ) )
      {
         try
         {

            _servicePointSymbolPre276830437 = newValue;

            if ( needUndo() )
            {
               logPropertySet( _servicePointSymbolPre276830437_setMethod, saved, newValue );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogAttributeChange( SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO,
                                            saved,
                                            newValue );
            }
            if ( needEvent() )
            {
               firePropertySet( SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO, saved, newValue );
            }

         }
         finally
         {
            operationFinished();
         }
      }
   } /* end of setServicePointSymbolPre(*) */

   /**
    * Reads the enum from _flagBlock0 through internalGetFlagValueForStimEnabler, with the same
    * existence and read-access checks as the other getters.
    */
   @Override
   public final MIRptEnablerImplTypeEnum getStimEnabler()
   {
      checkExists();

      if ( hasReadAccess( "stimEnabler" ) )
      {
         return internalGetFlagValueForStimEnabler();
      }

      return null;
   }

   /**
    * Decodes bits 2 to 4 of _flagBlock0: 0 means null and any other value n selects constant n -
    * 1. With _flagBlock0 = 12 (binary 01100), (12 >>> 2) & 7 = 3, so index 2 of the values array
    * is returned. It runs no access check, and cleanup uses it to test the stored value directly.
    */
   protected MIRptEnablerImplTypeEnum internalGetFlagValueForStimEnabler()
   {

      int enumIndex = (_flagBlock0 >>> 2) & 0x00000007; // Bits 2,3,4
      MIRptEnablerImplTypeEnum returnValue;
      if ( enumIndex == 0 )
      {
         returnValue = null;
      }
      else
      {
         returnValue = RptEnablerImplTypeEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * Encodes the enum as ordinal + 1 in three bits, so up to seven constants fit beside the 0 that
    * marks null. The previous value is decoded inline for the unchanged test and the logs, and
    * because enum constants are singletons the reference comparison is exact. Bits 2 to 4 are
    * cleared with ~(7 << 2) before the new value is or-ed in, leaving every other bit of
    * _flagBlock0 as it was.
    */
   public void setStimEnabler( final MIRptEnablerImplTypeEnum newValue )
   {

      int enumIndex = (_flagBlock0 >>> 2) & 0x00000007; // Bits 2,3,4
      MIRptEnablerImplTypeEnum saved;
      if ( enumIndex == 0 )
      {
         saved = null;
      }
      else
      {
         saved = RptEnablerImplTypeEnum_values[enumIndex - 1];
      }

      if ( saved == newValue )
      {
         return;
      }

      if ( !hasWriteAccess( "stimEnabler" ) )
      {
         return;
      }

      if ( operationStarted4Attribute( STIM_ENABLER_ATTRIBUTE_INFO, saved, newValue ) )
      {
         try
         {

            if ( newValue == null )
            {
               _flagBlock0 &= ~(0x00000007 << 2); // Bits 2,3,4
               _flagBlock0 |= 0;
            }
            else
            {
               _flagBlock0 &= ~(0x00000007 << 2); // Bits 2,3,4
               // A constant with ordinal 2 becomes 3, and 3 << 2 = 12 sets bits 2 and 3.
               _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }

            if ( needUndo() )
            {
               logPropertySet( _stimEnabler782420193_setMethod, saved, newValue );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogAttributeChange( STIM_ENABLER_ATTRIBUTE_INFO, saved, newValue );
            }
            if ( needEvent() )
            {
               firePropertySet( STIM_ENABLER_ATTRIBUTE_INFO, saved, newValue );
            }

         }
         finally
         {
            operationFinished();
         }
      }

   } /* end of setStimEnabler(*) */

   /**
    * set the value of a feature by the namen<br/>
    * Warning: for simple types, and toOne relations inclusive collections this method acts like
    * mdfSetValueObject()!
    * 
    * @param feature is the name of the feature to set
    * @param value is the Object to set
    */
   public void mdfSetValue( final String feature, final Object value )
   {
      // Dispatches by feature name over this class's features and those inherited from
      // MIdentifiableImpl. Collection features replace the whole list through collectionSetting
      // with the value cast to Collection. Single relations pick the proxy-taking or the typed
      // setter depending on whether the value is an AbstractMDFObjectProxy, and attributes are
      // cast and set. A wrong value type fails with ClassCastException.
      switch ( feature )
      {
         case "annotation":
            collectionSetting( getAnnotation1180231510(), (Collection) value );
            return;

         case "longName":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setLongName1375139798( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setLongName( (MIMultilanguageLongName) value );
            }
            return;

         case "referrableARRef_refTargets_Owner":
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
            return;

         case "maxServicePointId":
            setMaxServicePointId( (java.math.BigInteger) value );
            return;

         case "name":
            setName( (String) value );
            return;

         case "checksum":
            setChecksum( (String) value );
            return;

         case "minServicePointId":
            setMinServicePointId( (java.math.BigInteger) value );
            return;

         case "stimEnabler":
            setStimEnabler( (MIRptEnablerImplTypeEnum) value );
            return;

         case "timestamp":
            setTimestamp( (String) value );
            return;

         case "category":
            setCategory( (String) value );
            return;

         case "desc":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setDesc1285845138( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setDesc( (MIMultiLanguageOverviewParagraph) value );
            }
            return;

         case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            return;

         case "uuid2":
            setUuid2( (String) value );
            return;

         case "XMIID":
            setXMIID( (String) value );
            return;

         case "servicePointSymbolPre":
            setServicePointSymbolPre( (String) value );
            return;

         // A loaded scenario goes through the public wrapper and so through the typed setter's
         // write-access check; a proxy goes to the proxy-taking setter.
         case "rapidPrototypingScenario_rptProfile_Owner":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setRapidPrototypingScenarioRptProfileOwner1951843002( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setRapidPrototypingScenarioRptProfileOwner( (MIRapidPrototypingScenario) value );
            }
            return;

         case "introduction":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setIntroduction105986771( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setIntroduction( (MIDocumentationBlock) value );
            }
            return;

         case "UUID":
            setUUID( (String) value );
            return;

         case "rptProfileARRef_refTargets_Owner":
            collectionSetting( getRptProfileARRefRefTargetsOwner1524518668(), (Collection) value );
            return;

         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String) value );
            return;

         case "adminData":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setAdminData1978007235( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setAdminData( (MIAdminData) value );
            }
            return;

         case "servicePointSymbolPost":
            setServicePointSymbolPost( (String) value );
            return;

         case "shortNameFragment":
            collectionSetting( getShortNameFragment1127085419(), (Collection) value );
            return;

      } // end:switch feature

      // Reached only when no case matched, since every case above returns; the exception message
      // is the unknown feature name.
      throw new java.lang.IllegalArgumentException( feature );
   } /* end of mdfSetValue */

   /**
    * set the value of a feature by the namen<br/>
    * Warning: for simple types, and toOne relations inclusive collections this method acts like
    * mdfSetValue()!
    * 
    * @param feature is the name of the feature to set
    * @param value is the Object to set
    */
   public void mdfSetValueObject( final String feature, final Object value )
   {
      // Same dispatch as mdfSetValue, case for case; a change to one has to be repeated in the
      // other to keep them equal.
      switch ( feature )
      {
         case "annotation":
            collectionSetting( getAnnotation1180231510(), (Collection) value );
            return;

         case "longName":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setLongName1375139798( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setLongName( (MIMultilanguageLongName) value );
            }
            return;

         case "referrableARRef_refTargets_Owner":
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
            return;

         case "maxServicePointId":
            setMaxServicePointId( (java.math.BigInteger) value );
            return;

         case "name":
            setName( (String) value );
            return;

         case "checksum":
            setChecksum( (String) value );
            return;

         case "minServicePointId":
            setMinServicePointId( (java.math.BigInteger) value );
            return;

         case "stimEnabler":
            setStimEnabler( (MIRptEnablerImplTypeEnum) value );
            return;

         case "timestamp":
            setTimestamp( (String) value );
            return;

         case "category":
            setCategory( (String) value );
            return;

         case "desc":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setDesc1285845138( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setDesc( (MIMultiLanguageOverviewParagraph) value );
            }
            return;

         case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            return;

         case "uuid2":
            setUuid2( (String) value );
            return;

         case "XMIID":
            setXMIID( (String) value );
            return;

         case "servicePointSymbolPre":
            setServicePointSymbolPre( (String) value );
            return;

         case "rapidPrototypingScenario_rptProfile_Owner":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setRapidPrototypingScenarioRptProfileOwner1951843002( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setRapidPrototypingScenarioRptProfileOwner( (MIRapidPrototypingScenario) value );
            }
            return;

         case "introduction":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setIntroduction105986771( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setIntroduction( (MIDocumentationBlock) value );
            }
            return;

         case "UUID":
            setUUID( (String) value );
            return;

         case "rptProfileARRef_refTargets_Owner":
            collectionSetting( getRptProfileARRefRefTargetsOwner1524518668(), (Collection) value );
            return;

         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String) value );
            return;

         case "adminData":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setAdminData1978007235( (AbstractMDFObjectProxy) value );
            }
            else
            {
               setAdminData( (MIAdminData) value );
            }
            return;

         case "servicePointSymbolPost":
            setServicePointSymbolPost( (String) value );
            return;

         case "shortNameFragment":
            collectionSetting( getShortNameFragment1127085419(), (Collection) value );
            return;

      } // end:switch feature

      throw new java.lang.IllegalArgumentException( feature );
   } /* end of mdfSetValueObject */

   /**
    * bulk set references without throwing events or writeing changelog<br/>
    * this method is normally used during loading a mdf item!<br/>
    * WARNING: old references are overwritten without any additional handling! for internal use only!
    */
   @Override
   public void mdfSetValueByID( final int collectionId, final Object value )
   {
      // Loading path that attaches stored data by collection id without events or change log. The
      // ARRef list may be attached only once: a second attachment throws
      // MDFIllegalDuplicateListAttachmentException, whose message ends with the id appended digit
      // by digit as characters. The owner id returns without storing anything.
      switch ( collectionId )
      {
         case 1524518668:
            if ( _rptProfileARRef_refTargets_Owner1524518668 != null )
            {
               throw new MDFIllegalDuplicateListAttachmentException( //
                                                                     "prevented duplicate attachment of " +
                                                                           "relation-collection for " +
                                                                           "association-end " +
                                                                           "rptProfileARRef_refTargets_Owner" +
                                                                           '1' + '5' + '2' + '4' + '5' + '1' + '8' + '6' + '6' + '8' );
            }
            // The value may be a list or an MDFRamcProxy placeholder; resolution waits for the
            // first access through resolvedRptProfileARRefRefTargetsOwner1524518668.
            _rptProfileARRef_refTargets_Owner1524518668 = value;
            return;

         case 1951843002:
            return;

      } // end:switch collectionId

      super.mdfSetValueByID( collectionId, value );
   } /* end of mdfSetValueByID(,) */

   /**
    * Forces resolution for one relation. The ARRef id returns the resolved list, or null if none
    * is attached. The owner id resolves _mdfElementOwner only when this role is current and
    * returns null otherwise, even if the shared field holds another role's parent.
    */
   @Override
   protected Object resolveRamcProxy( int collectionId )
   {
      switch ( collectionId )
      {
         case 1524518668:
            return resolvedRptProfileARRefRefTargetsOwner1524518668();

         case 1951843002:
            if ( isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) )
            {
               Object tmpElementOwner = _mdfElementOwner;
               if ( tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                                  RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }

      } // end:switch collectionId

      return super.resolveRamcProxy( collectionId );
   } /* end of resolveRamcProxy */

   /**
    * Passes through unchanged; this class adds no units for its attributes.
    */
   @Override
   public String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * get the value of a feature by the namen<br/>
    * Warning: for simple types, and toOne relations inclusive collections this method acts like
    * mdfGetValueObject()!
    * 
    * @param feature is the name of the feature to get
    */
   public Object mdfGetValue( final String feature )
   {
      // Name-based read for the same feature names as mdfSetValue. Relations use the numbered
      // getters, so the owner is null when another parent role is current, and the ARRef feature
      // returns the list or, before any list is attached, a new restricted wrapper. Attribute
      // reads pass the access checks and give null when denied.
      switch ( feature )
      {
         case "annotation":
            return getAnnotation1180231510();

         case "longName":
            return getLongName1375139798();

         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

         case "maxServicePointId":
            return getMaxServicePointId();

         case "name":
            return getName();

         case "checksum":
            return getChecksum();

         case "minServicePointId":
            return getMinServicePointId();

         case "stimEnabler":
            return getStimEnabler();

         case "timestamp":
            return getTimestamp();

         case "category":
            return getCategory();

         case "desc":
            return getDesc1285845138();

         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

         case "uuid2":
            return getUuid2();

         case "XMIID":
            return getXMIID();

         case "servicePointSymbolPre":
            return getServicePointSymbolPre();

         case "rapidPrototypingScenario_rptProfile_Owner":
            return getRapidPrototypingScenarioRptProfileOwner1951843002();

         case "introduction":
            return getIntroduction105986771();

         case "UUID":
            return getUUID();

         case "rptProfileARRef_refTargets_Owner":
            return getRptProfileARRefRefTargetsOwner1524518668();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "adminData":
            return getAdminData1978007235();

         case "servicePointSymbolPost":
            return getServicePointSymbolPost();

         case "shortNameFragment":
            return getShortNameFragment1127085419();

      } // end:switch feature

      throw new java.lang.IllegalArgumentException( feature );
   } /* end of mdfGetValue */

   /**
    * get the value of a feature by the namen<br/>
    * Warning: for simple types, and toOne relations inclusive collections this method acts like
    * mdfGetValue()!
    * 
    * @param feature is the name of the feature to get
    */
   public Object mdfGetValueObject( final String feature )
   {
      // Same mapping as mdfGetValue, case for case, with IllegalArgumentException for unknown
      // names.
      switch ( feature )
      {
         case "annotation":
            return getAnnotation1180231510();

         case "longName":
            return getLongName1375139798();

         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

         case "maxServicePointId":
            return getMaxServicePointId();

         case "name":
            return getName();

         case "checksum":
            return getChecksum();

         case "minServicePointId":
            return getMinServicePointId();

         case "stimEnabler":
            return getStimEnabler();

         case "timestamp":
            return getTimestamp();

         case "category":
            return getCategory();

         case "desc":
            return getDesc1285845138();

         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

         case "uuid2":
            return getUuid2();

         case "XMIID":
            return getXMIID();

         case "servicePointSymbolPre":
            return getServicePointSymbolPre();

         case "rapidPrototypingScenario_rptProfile_Owner":
            return getRapidPrototypingScenarioRptProfileOwner1951843002();

         case "introduction":
            return getIntroduction105986771();

         case "UUID":
            return getUUID();

         case "rptProfileARRef_refTargets_Owner":
            return getRptProfileARRefRefTargetsOwner1524518668();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "adminData":
            return getAdminData1978007235();

         case "servicePointSymbolPost":
            return getServicePointSymbolPost();

         case "shortNameFragment":
            return getShortNameFragment1127085419();

      } // end:switch feature

      throw new java.lang.IllegalArgumentException( feature );
   } /* end of mdfGetValueObject */

   /**
    * Adds this class's two relations under fully qualified names through the public getters, so
    * role and access checks apply. A removed object adds nothing and returns before the superclass
    * is called.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }

      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rapidPrototypingScenario_rptProfile_Owner",
                       getRapidPrototypingScenarioRptProfileOwner1951843002() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rptProfileARRef_refTargets_Owner",
                       getRptProfileARRefRefTargetsOwner1524518668() );

      super.mdfGetReferences( theElements ); // always call to make sure that all fields of inheritance
                                             // subtree are checked
   } /* end of mdfGetReferences */

   /**
    * Internal counterpart: the owner entry may be a proxy, and the ARRef entry is the list's
    * internalGetList rather than the list object.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }

      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rapidPrototypingScenario_rptProfile_Owner",
                       getInternalRapidPrototypingScenarioRptProfileOwner1951843002() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rptProfileARRef_refTargets_Owner",
                       getRptProfileARRefRefTargetsOwner1524518668().internalGetList() );

      super.mdfGetReferencesInternal( theElements ); // always call to make sure that all fields of inheritance
                                                     // subtree are checked
   } /* end of mdfGetReferencesInternal */

   // *-to-many distinct relations
   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue )
   {
      // Only the ARRef list is a removable many-valued feature here; the value is cast to
      // MIRptProfileARRef, and other names go to the superclass.
      if ( "rptProfileARRef_refTargets_Owner".equals( feature ) )
      {
         getRptProfileARRefRefTargetsOwner1524518668().remove( (MIRptProfileARRef) existingValue );
      }
      else
      {
         super.mdfRemoveValue( feature, existingValue ); // always call to make sure that all fields of inheritance subtree are checked
      }
   } // end:mdfRemoveValue

   @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      // Sets the owner field directly with mdfSetElementOwner, with no list update, undo or event.
      // After the break the superclass is still called for every feature, this one included.
      switch ( feature )
      {
         case "rapidPrototypingScenario_rptProfile_Owner":
            mdfSetElementOwner( value,
                                MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
            break;
      }
      super.mdfInternalSetValue( feature, value );
   } // end:mdfInternalSetValue

   @Override
   public Object mdfInternalGetValue( String feature )
   {
      // Raw read: the owner is resolved and returned without the parent-role and read-access
      // checks the getter applies. The ARRef feature returns the resolved list, which is null
      // before one is attached.
      switch ( feature )
      {
         case "rapidPrototypingScenario_rptProfile_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
               _mdfElementOwner =
                     ((MDFRamcProxy) tmpElementOwner).resolve( this,
                                                               RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;

         case "rptProfileARRef_refTargets_Owner":
            return resolvedRptProfileARRefRefTargetsOwner1524518668();

      }
      return super.mdfInternalGetValue( feature );
   }

   /**
    * Resets state before the object is discarded. Each attribute is set to null only if it is set,
    * so empty values produce no undo entries or events. The owner link is then dropped through the
    * typed setter, which also leaves the scenario's list and throws if write access is denied
    * while an owner is set. Finally the ARRef list is cleared with internalClear(false) and the
    * superclass cleans inherited features.
    */
   @Override
   public void cleanup()
   {
      if ( _maxServicePointId2112559121 != null )
      {
         setMaxServicePointId( (BigInteger) null );
      }
      if ( _minServicePointId202485853 != null )
      {
         setMinServicePointId( (BigInteger) null );
      }
      // The stored enum is tested through the flag decoder, not getStimEnabler, so a denied read
      // access cannot hide a set value here.
      if ( internalGetFlagValueForStimEnabler() != null )
      {
         setStimEnabler( (MIRptEnablerImplTypeEnum) null );
      }
      if ( _servicePointSymbolPost8193378 != null )
      {
         setServicePointSymbolPost( (String) null );
      }
      if ( _servicePointSymbolPre276830437 != null )
      {
         setServicePointSymbolPre( (String) null );
      }
      setRapidPrototypingScenarioRptProfileOwner1951843002( (MIRapidPrototypingScenario) null );

      getRptProfileARRefRefTargetsOwner1524518668().internalClear( false );

      super.cleanup();
   }

   /**
    * Nothing lazy or volatile at this level; it only delegates.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {

      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * inner method for Referencing, not for external use
    */
   @Override
   public Object refGetValue( final RefObject feature )
   {
      // Reflective JMI read. It matches the feature's qualified name against package rptscenario,
      // class RptProfile and each feature in turn, and unmatched features go to the superclass.
      // Relation features use the public wrappers.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "maxServicePointId" ) )
      {
         return getMaxServicePointId();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "minServicePointId" ) )
      {
         return getMinServicePointId();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "stimEnabler" ) )
      {
         return getStimEnabler();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "servicePointSymbolPost" ) )
      {
         return getServicePointSymbolPost();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "servicePointSymbolPre" ) )
      {
         return getServicePointSymbolPre();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "rapidPrototypingScenario_rptProfile_Owner" ) )
      {
         return getRapidPrototypingScenarioRptProfileOwner();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "rptProfileARRef_refTargets_Owner" ) )
      {
         return getRptProfileARRefRefTargetsOwner();
      }
      return super.refGetValue( feature );
   } /* end of refGetValue */

   /**
    * inner method for Referencing, not for external use
    */
   @Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      // Reflective write with the same matching. The owner goes through the public typed setter
      // and the ARRef list is replaced as a whole with collectionSetting.
      if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                 "rptscenario",
                                                 "RptProfile",
                                                 "maxServicePointId" ) )
      {
         setMaxServicePointId( (java.math.BigInteger) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                      "rptscenario",
                                                      "RptProfile",
                                                      "minServicePointId" ) )
      {
         setMinServicePointId( (java.math.BigInteger) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                      "rptscenario",
                                                      "RptProfile",
                                                      "stimEnabler" ) )
      {
         setStimEnabler( (MIRptEnablerImplTypeEnum) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                      "rptscenario",
                                                      "RptProfile",
                                                      "servicePointSymbolPost" ) )
      {
         setServicePointSymbolPost( (String) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                      "rptscenario",
                                                      "RptProfile",
                                                      "servicePointSymbolPre" ) )
      {
         setServicePointSymbolPre( (String) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                      "rptscenario",
                                                      "RptProfile",
                                                      "rapidPrototypingScenario_rptProfile_Owner" ) )
      {
         setRapidPrototypingScenarioRptProfileOwner( (MIRapidPrototypingScenario) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                      "rptscenario",
                                                      "RptProfile",
                                                      "rptProfileARRef_refTargets_Owner" ) )
      {
         collectionSetting( getRptProfileARRefRefTargetsOwner1524518668(),
                            (Collection) value );
      }
      else
      {
         super.refSetValue( feature, value );
      }
   } /* end of refSetValue */

   /**
    * Looks up the metaclass proxy from the repository on first use and caches it in the inherited
    * _metaClass field.
    */
   @Override
   public MDFClass<? extends MIRptProfile> mdfGetClass()
   {
      if ( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy( MIRptProfileClass.class );
      }
      return _metaClass;
   }

   /**
    * inner method for Logging, not for external use
    * 
    * @return List of objects that are connected over the relation, opposite of given collectionId
    */
   @Override
   public List internalGetOppositeCollection( int collectionId, Object o )
   {
      // For the owner id the opposite collection is the given scenario's rptProfile list, so o
      // must implement MRapidPrototypingScenarioImplHelper or the cast fails.
      switch ( collectionId )
      {
         case 1951843002:
            return ((MRapidPrototypingScenarioImplHelper) o).getRptProfile654594668();

         default:
            return super.internalGetOppositeCollection( collectionId, o );
      } // end:switch
   } /* end of internalGetOppositeCollection */

   /**
    * Delegates to the superclass's mdfCloneInternal and wraps the resulting profile in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIRptProfile> mdfClone( ICloneEnvironment environment )
   {
      MIRptProfile clone = (MIRptProfile) super.mdfCloneInternal( environment );
      return (ICloneResult) new CloneResult( clone );
   }

   /**
    * Creates the copy of this profile in the environment's destination package. Reuse is checked
    * first: a non-reusable artifact throws UnsupportedOperationException unless the repository
    * runs with disabled reuse ignored, in which case the copy is flagged at the end as needing a
    * branch. The copy is mapped both ways in the environment before its attributes are cloned, and
    * files are reattached if requested.
    */
   @Override
   @SneakyThrows
   public MIRptProfile internalClone( CloneEnvironment cloneEnvironment )
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if ( !cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse( this ) )
      {
         if ( !mdfIsReuseable() )
         {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException( //
                                                        "reuse is not supported for artifact with uuid: " +
                                                              getUUID() );
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object passes its version id on as the copy's UUID; otherwise createUUID supplies
      // a new one.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      MRptProfileImpl result =
            new MRptProfileImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      mdfChangeLogClone( result );

      // The XMI id is handled only when the source has one: it is kept for a foreign destination
      // with _preserveXMIIDs set, and generated anew otherwise.
      if ( getXMIID() != null )
      {
         if ( //
               cloneEnvironment._foreignDestinationOutermostPackage &&
                     cloneEnvironment._preserveXMIIDs )
         {
            result.setXMIID( getXMIID() );
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID( uuid );
      // Both maps are filled before attributes and relations are cloned, so internalCloneRelations
      // can find this copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );

      if ( cloneEnvironment._withAttributes )
      {
         // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination's
         // package, closed by try-with-resources; the setters it calls otherwise return silently
         // when hasWriteAccess fails.
         try ( MDFAutoCloseable auth =
               ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
         {
            cloneAttributes( result, cloneEnvironment );
         }
      }

      if ( cloneEnvironment._reattachFiles )
      {
         reattachFiles( result );
      }
      if ( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching()
                   .putArtifactRequiringBranch( result );
      }
      return result;
   } /* end of internalClone */

   // protected cloneAttributes method
   /**
    * clone attributes<br/>
    * selectively clone if component is part of a TimeSlice
    */
   @SneakyThrows
   protected void cloneAttributes( final MRptProfileImpl destination,
                                   final CloneEnvironment cloneEnvironment )
   {
      // Copies attributes inside execWithChangeDocumentationDisabled. Values are read through the
      // getters, so a denied read copies null, and the superclass copies inherited attributes
      // inside the same block.
      try (MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Same test for all five attributes: reuse copies everything, otherwise cloneAttribute
         // decides per attribute for the time-slice reference object.
         if ( cloneEnvironment.isReuse( this ) ||
               cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                                                MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO ) )
         {
            destination.setMaxServicePointId( getMaxServicePointId() );
         }
         if ( cloneEnvironment.isReuse( this ) ||
               cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                                                MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO ) )
         {
            destination.setMinServicePointId( getMinServicePointId() );
         }
         if ( cloneEnvironment.isReuse( this ) ||
               cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                                                STIM_ENABLER_ATTRIBUTE_INFO ) )
         {
            destination.setStimEnabler( getStimEnabler() );
         }
         if ( cloneEnvironment.isReuse( this ) ||
               cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                                                SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO ) )
         {
            destination.setServicePointSymbolPost( getServicePointSymbolPost() );
         }
         if ( cloneEnvironment.isReuse( this ) ||
               cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                                                SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO ) )
         {
            destination.setServicePointSymbolPre( getServicePointSymbolPre() );
         }

         super.cloneAttributes( destination,
               cloneEnvironment );
      }
   } /* end of cloneAttributes */

   /** Clone outgoing relations of clone */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // Rebuilds the ARRef list on the copy after the superclass has done its part. An element
      // with a copy in this run is linked through that copy, at most once. Otherwise
      // cloneExternalRelation decides whether the relation carries over: a foreign destination
      // gets a deep clone of the element's composite tree, while a same-package destination links
      // the source element. A refused relation is recorded as an open association end when the
      // environment collects them.
      super.internalCloneRelations( cloneEnvironment );
      final MRptProfileImpl destination = (MRptProfileImpl) cloneEnvironment._originalToClone.get( this );
      // With no list attached there is nothing to rebuild, and resolution is skipped.
      if ( _rptProfileARRef_refTargets_Owner1524518668 != null )
      {
         for ( Object element : resolvedRptProfileARRefRefTargetsOwner1524518668().internalGetList() )
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
            if ( clone == null )
            {

               if ( cloneExternalRelation( RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                           element,
                                           cloneEnvironment ) )
               {
                  // When only open associations are being filled or this relation is ignored, the
                  // element is neither cloned nor linked, and nothing is recorded.
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet &&
                        !cloneEnvironment.ignoreExternalRelation( "rptProfileARRef_refTargets_Owner" ) )
                  {
                     if ( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        // clone all elements to the target outermost package
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
                        destination.getRptProfileARRefRefTargetsOwner1524518668()
                                   .add( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef) clone );
                     }
                     else
                     {
                        // A same-package copy shares the source ARRef, added at most once.
                        if ( !destination.getRptProfileARRefRefTargetsOwner1524518668()
                                         .contains( element ) )
                        {
                           destination.getRptProfileARRefRefTargetsOwner1524518668()
                                      .add( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef) element );
                        }
                     }
                  }
               }
               else
               {
                  if ( cloneEnvironment._fillOpenAssociationsSet )
                  {
                     cloneEnvironment.addOpenAssociationEnd( this,
                                                             "rptProfileARRef_refTargets_Owner" );
                  }
               }
            }
            else
            {
               // Elements already cloned in this run are linked through their copy, added at most
               // once.
               if ( !destination.getRptProfileARRefRefTargetsOwner1524518668()
                                .contains( clone ) )
               {
                  destination.getRptProfileARRefRefTargetsOwner1524518668()
                             .add( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef) clone );
               }
            }
         }
      }
   } /* end of internalCloneRelations */

   /**
    * inner method for model comparison, not for external use
    * 
    * @param mdfRelations
    * @param environment
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment )
   {
      // Adds one MDFReferenceImpl per requested reference kind. COMPOSITEPARENT adds the owner
      // through the public getter and is skipped when another parent role is current, unless empty
      // relations are included. ASSOCIATIONS adds the raw ARRef field, which may be an unresolved
      // placeholder, and is skipped when it is null under the same rule.
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch ( referenceKind )
         {
            case COMPOSITEPARENT:
               if ( !environment.isIncludeEmptyRelations() &&
                     !isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) )
               {
                  break;
               }
               mdfRelations.add( new MDFReferenceImpl( //
                                                       this,
                                                       getRapidPrototypingScenarioRptProfileOwner(),
                                                       RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) );
               break;
            case ASSOCIATIONS:
               if ( !environment.isIncludeEmptyRelations() &&
                     _rptProfileARRef_refTargets_Owner1524518668 == null )
               {
                  break;
               }
               mdfRelations.add( new MDFReferenceImpl( //
                                                       this,
                                                       _rptProfileARRef_refTargets_Owner1524518668,
                                                       RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
               break;
         }
      }
      super.internalCollectMDFReferences( mdfRelations, environment ); // always call to make sure that all fields of inheritance subtree are checked
   } /* end of internalCollectMDFReferences */

   /**
    * inner method for model comparison, not for external use
    * 
    * @param mdfRelations
    * @param environment
    */
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment )
   {
      // Internal variant of the method above: the owner comes from the raw internal getter, so a
      // proxy owner is reported as it is.
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch ( referenceKind )
         {
            case COMPOSITEPARENT:
               if ( !environment.isIncludeEmptyRelations() &&
                     !isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) )
               {
                  break;
               }
               mdfRelations.add( new MDFInternalReferenceImpl( //
                                                               this,
                                                               getInternalRapidPrototypingScenarioRptProfileOwner1951843002(),
                                                               RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO ) );
               break;
            case ASSOCIATIONS:
               if ( !environment.isIncludeEmptyRelations() &&
                     _rptProfileARRef_refTargets_Owner1524518668 == null )
               {
                  break;
               }
               mdfRelations.add( new MDFInternalReferenceImpl( //
                                                               this,
                                                               _rptProfileARRef_refTargets_Owner1524518668,
                                                               RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
               break;
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment ); // always call to make sure that all fields of inheritance subtree are checked
   } /* end of internalCollectInternalMDFReferences */

   /**
    * inner method for model comparison, not for external use<br />
    * collects all attributes with calling inheritance chain<br />
    * <b>don't miss out to call the super-class for full collection</b>
    * <br/>&nbsp;<br/>
    * collects the attributes: (getters returning inner field)<br/>
    * &nbsp;.&nbsp;getMaxServicePointId()<br/>
    * &nbsp;.&nbsp;getMinServicePointId()<br/>
    * &nbsp;.&nbsp;getStimEnabler()<br/>
    * &nbsp;.&nbsp;getServicePointSymbolPost()<br/>
    * &nbsp;.&nbsp;getServicePointSymbolPre()<br/>
    * 
    * @param attributes
    */
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
   {
      // Collects the five attributes through their getters, so the map holds null for unset or
      // denied values and the enum comes decoded from the flag bits.
      attributes.put( MIRptProfile.MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO,
                      getMaxServicePointId() );
      attributes.put( MIRptProfile.MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO,
                      getMinServicePointId() );
      attributes.put( MIRptProfile.STIM_ENABLER_ATTRIBUTE_INFO,
                      getStimEnabler() );
      attributes.put( MIRptProfile.SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO,
                      getServicePointSymbolPost() );
      attributes.put( MIRptProfile.SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO,
                      getServicePointSymbolPre() );

      super.mdfCollectAttributes( attributes ); // always call to make sure that all attributes of
                                                // inheritance subtree are checked
   } /* end of mdfCollectAttributes */

   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
      // Writes the four field-backed attributes in a fixed order (max, min, post, pre), and
      // readAttributes reads them back in the same order before the superclass's part, so the two
      // have to change together. The stimEnabler bits in _flagBlock0 are not part of this
      // sequence.
      writer.writeBigIntegerAttribute( _maxServicePointId2112559121 );
      writer.writeBigIntegerAttribute( _minServicePointId202485853 );
      writer.writeStringAttribute( handleEmptyString( _servicePointSymbolPost8193378 ) );
      writer.writeStringAttribute( handleEmptyString( _servicePointSymbolPre276830437 ) );

      super.writeAttributes( writer );
   } /* end of writeAttributes */

   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      // Writes the resolved ARRef list before the superclass writes inherited relations, the same
      // order readRelations reads them in.
      writer.writeMultiRelation( resolvedRptProfileARRefRefTargetsOwner1524518668() );

      super.writeRelations( writer );
   } /* end of writeRelations */

   @Override
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
   {
      // Assigns the fields directly in writeAttributes' order, skipping the setters' access
      // checks, undo, change log and events.
      _maxServicePointId2112559121 = reader.readBigIntegerAttribute();

      _minServicePointId202485853 = reader.readBigIntegerAttribute();

      _servicePointSymbolPost8193378 = reader.readStringAttribute();

      _servicePointSymbolPre276830437 = reader.readStringAttribute();

      super.readAttributes( reader );
   } /* end of readAttributes */

   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      // Stores whatever readMultiRelation returns directly in the field, replacing any list that
      // was attached before.
      _rptProfileARRef_refTargets_Owner1524518668 = //
            reader.readMultiRelation( this,
                                      RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      super.readRelations( reader );
   } /* end of readRelations */

   /**
    * add memory size of this object to previous result<br/>
    * Warning: method works internal recursive and not for general usage
    * 
    * @return the whole number of bytes taken by this object
    */
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      // Adds this class's share to the superclass result: one pointer per attribute plus the
      // BigInteger or string size when set, and a pointer plus the resolved list's size for the
      // ARRef relation. String and collection sizes are also recorded in the statistic, with 0 for
      // missing values so each field is counted. The total is padded by addPadding.
      long result = super.calculateMemoryUsageOfObject( statistic );

      // Amount: 5
      // atomic attributes: BigInteger, BigInteger, Enum, String, String

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _maxServicePointId2112559121 != null )
      {
         result +=
               MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maxServicePointId2112559121 );
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _minServicePointId202485853 != null )
      {
         result +=
               MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _minServicePointId202485853 );
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The enum is counted as a fixed 16 bytes, whatever its value and even when it is null.
      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _servicePointSymbolPost8193378 != null )
      {
         long stringSize =
               MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _servicePointSymbolPost8193378 );
         if ( statistic != null )
         {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
         }
         result += stringSize;
      }
      else if ( statistic != null )
      {
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _servicePointSymbolPre276830437 != null )
      {
         long stringSize =
               MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _servicePointSymbolPre276830437 );
         if ( statistic != null )
         {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
         }
         result += stringSize;
      }
      else if ( statistic != null )
      {
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }

      // Amount: 1
      // TO_MANY_DIST_RELATION
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Reading the collection size resolves a placeholder list, so this calculation can trigger
      // loading of the relation.
      if ( _rptProfileARRef_refTargets_Owner1524518668 != null )
      {
         long collectionSize =
               resolvedRptProfileARRefRefTargetsOwner1524518668().calculateMemorySize();
         if ( statistic != null )
         {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      }
      else if ( statistic != null )
      {
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }

      return MDFSizeCalculationUtil.addPadding( result );
   } /* end of calculateMemoryUsageOfObject */

   /**
    * get an estimated average size of an instance of this artifact
    * 
    * @return the average memory usage of an instance of this artifact
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate independent of this instance's values. With pointer size P, average
      // string size S and average collection size C it is 16 + 5P + 5S + P + 16 + 5P + 5C + 4P =
      // 32 + 15P + 5S + 5C.
      long estimatedSize = 16L;

      // Amount: 5
      // atomic attributes: BigInteger, BigInteger, Enum, String, String
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;

      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   } /* end of getEstimatedMemoryUsage */

   @Override
   public boolean mdfIsMarkedAsChanged( final String marker )
   {
      // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
      // name throws IllegalArgumentException with the name in its message.
      switch ( marker )
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );

      } // end:switch marker

      throw new IllegalArgumentException( "unknown marker " + marker );
   }
}
