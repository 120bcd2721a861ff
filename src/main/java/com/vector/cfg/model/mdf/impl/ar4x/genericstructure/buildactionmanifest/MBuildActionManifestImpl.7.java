package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"unchecked", "rawtypes", "javadoc"})
public class MBuildActionManifestImpl
   extends MARElementImpl
   implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

   /**
    * Reference objects or listImpls of composited elements or privates
    */
   protected Object _buildAction1737042686 = null;
   protected Object _buildActionEnvironment281872700 = null;
   protected Object _dynamicAction97211019 = null;
   protected Object _startAction1125333324 = null;
   protected Object _tearDownAction653698784 = null;
   protected Object _blueprintPolicy458949556 = null;

   /**
    * Attributes
    */
   protected String _shortNamePattern98045713 = null;

   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements )
   {
      // A removed object reports no references at all, not even inherited ones.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are fully qualified feature names, including those of the blueprint interfaces, so
      // they cannot clash with keys added by super.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction",
            getBuildAction1737042686().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment",
            getBuildActionEnvironment281872700().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction",
            getDynamicAction97211019().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction",
            getStartAction1125333324().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction",
            getTearDownAction653698784().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner",
            getBuildActionManifestARRefRefTargetsOwner624316370().internalGetList() );
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
            getBlueprintPolicy458949556().internalGetList() );
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
            getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList() );
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
            getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList() );

      // Inherited references are added after this class's own entries.
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final java.lang.String featureName, final java.lang.Object value )
   {
      // Feature names here are short names. A value of the wrong type fails the cast with a
      // ClassCastException instead of being ignored.
      if ("buildAction".equals( featureName ))
      {
         getBuildAction1737042686().remove( (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction) value );
         return;
      }
      if ("buildActionEnvironment".equals( featureName ))
      {
         getBuildActionEnvironment281872700().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment) value );
         return;
      }
      if ("dynamicAction".equals( featureName ))
      {
         getDynamicAction97211019().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef) value );
         return;
      }
      if ("startAction".equals( featureName ))
      {
         getStartAction1125333324().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef) value );
         return;
      }
      if ("tearDownAction".equals( featureName ))
      {
         getTearDownAction653698784().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef) value );
         return;
      }
      if ("buildActionManifestARRef_refTargets_Owner".equals( featureName ))
      {
         getBuildActionManifestARRefRefTargetsOwner624316370().remove(
               (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef) value );
         return;
      }
      if ("blueprintPolicy".equals( featureName ))
      {
         getBlueprintPolicy458949556().remove(
               (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy) value );
         return;
      }
      if ("atpBlueprintARRef_refTargets_Owner".equals( featureName ))
      {
         getAtpBlueprintARRefRefTargetsOwner2079245596().remove(
               (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) value );
         return;
      }
      if ("atpBlueprintableARRef_refTargets_Owner".equals( featureName ))
      {
         getAtpBlueprintableARRefRefTargetsOwner1656355600().remove(
               (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) value );
         return;
      }
      // Names not owned by this class, including inherited ones, are handled by super.
      super.mdfRemoveValue( featureName, value );
   }

   @Override
   public void mdfInternalSetValue( final java.lang.String featureName, final java.lang.Object newValue )
   {
      // No feature is set at this level; every name goes straight to super.
      switch (featureName.hashCode())
      {
         default:
            break;
      }
      super.mdfInternalSetValue( featureName, newValue );
   }

   @Override
   public java.lang.Object mdfInternalGetValue( final java.lang.String featureName )
   {
      // Each case label is the String.hashCode of the name tested under it, and the equals check
      // is still needed because different names can share a hash. A name matched by no case falls
      // through to super.
      switch (featureName.hashCode())
      {
         case -122298065:
            if (featureName.equals( "buildActionEnvironment" ))
            {
               return resolvedBuildActionEnvironment281872700();
            }
            break;
         case -27631787:
            if (featureName.equals( "dynamicAction" ))
            {
               return resolvedDynamicAction97211019();
            }
            break;
         case 1722885700:
            if (featureName.equals( "buildAction" ))
            {
               return resolvedBuildAction1737042686();
            }
            break;
         case 1897848120:
            if (featureName.equals( "startAction" ))
            {
               return resolvedStartAction1125333324();
            }
            break;
         case 1903954835:
            if (featureName.equals( "buildActionManifestARRef_refTargets_Owner" ))
            {
               return resolvedBuildActionManifestARRefRefTargetsOwner624316370();
            }
            break;
         case -959157450:
            if (featureName.equals( "atpBlueprintARRef_refTargets_Owner" ))
            {
               return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         case 1475163664:
            if (featureName.equals( "atpBlueprintableARRef_refTargets_Owner" ))
            {
               return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
         case -1589460571:
            if (featureName.equals( "blueprintPolicy" ))
            {
               return resolvedBlueprintPolicy458949556();
            }
            break;
         case 1353980282:
            if (featureName.equals( "tearDownAction" ))
            {
               return resolvedTearDownAction653698784();
            }
            break;
         default:
            break;
      }
      return super.mdfInternalGetValue( featureName );
   }

   @Override
   public void cleanup()
   {
      // The setter is skipped when the pattern is already null, so cleanup does not issue a
      // redundant change.
      if (_shortNamePattern98045713 != null)
      {
         setShortNamePattern( null );
      }
      // All lists are cleared before super.cleanup, so the base class runs on an object whose own
      // features are already empty.
      getBuildAction1737042686().internalClear( false );
      getBuildActionEnvironment281872700().internalClear( false );
      getDynamicAction97211019().internalClear( false );
      getStartAction1125333324().internalClear( false );
      getTearDownAction653698784().internalClear( false );
      getBuildActionManifestARRefRefTargetsOwner624316370().internalClear( false );
      getBlueprintPolicy458949556().internalClear( false );
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear( false );
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear( false );

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue( final RefObject aFeature )
   {
      // Only BuildActionManifest features are answered here; blueprint features and inherited
      // features are resolved by super.
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "buildAction" ))
         return this.getBuildAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionEnvironment" ))
         return this.getBuildActionEnvironment();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "dynamicAction" ))
         return this.getDynamicAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "startAction" ))
         return this.getStartAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "tearDownAction" ))
         return this.getTearDownAction();
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionManifestARRef_refTargets_Owner" ))
         return this.getBuildActionManifestARRefRefTargetsOwner();
      return super.refGetValue( aFeature );
   }

   @Override
   public void refSetValue( final RefObject aFeature, final Object aValue )
   {
      if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest", "buildAction" ))
      {
         // aValue must be a Collection, even for a single element; anything else fails the cast.
         this.collectionSetting( getBuildAction1737042686(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionEnvironment" ))
      {
         this.collectionSetting( getBuildActionEnvironment281872700(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "dynamicAction" ))
      {
         this.collectionSetting( getDynamicAction97211019(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "startAction" ))
      {
         this.collectionSetting( getStartAction1125333324(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "tearDownAction" ))
      {
         this.collectionSetting( getTearDownAction653698784(), (Collection) aValue );
      } else if (MDFBaseObjectImpl.checkQualifiedName( aFeature, "buildactionmanifest", "BuildActionManifest",
            "buildActionManifestARRef_refTargets_Owner" ))
      {
         this.collectionSetting( getBuildActionManifestARRefRefTargetsOwner624316370(), (Collection) aValue );
      } else
      {
         super.refSetValue( aFeature, aValue );
      }
   }

   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest> mdfGetClass()
   {
      // The meta class is looked up once and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy( MIBuildActionManifestClass.class );
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( final int index, final Object key )
   {
      return super.internalGetOppositeCollection( index, key );
   }

   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest> mdfClone(
         ICloneEnvironment cloneEnvironment )
   {
      // The cloning work is done in super.mdfCloneInternal; this method only wraps the result.
      MIBuildActionManifest clone = (MIBuildActionManifest) super.mdfCloneInternal( cloneEnvironment );
      return (ICloneResult) new CloneResult( clone );
   }

   @Override
   public com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest internalClone(
         final CloneEnvironment cloneEnvironment )
   {
      try
      {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is only considered when cloning into the same outermost package; a foreign
         // destination always gets a fresh copy.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
         {
            // A reusable clone keeps the original version ID as its UUID. If reuse is disabled for
            // this artifact, the clone goes ahead only when the repository runs with disabled
            // reuse ignored. In that case the clone is flagged for a branch at the end; otherwise
            // cloning fails.
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new java.lang.UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID() );
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // isReuse is asked again here because a foreign destination skipped the block above; a
         // reused clone keeps the version ID, any other gets a new UUID.
         String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
         final MBuildActionManifestImpl clone = new MBuildActionManifestImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
         mdfChangeLogClone( clone );
         // The XMI ID is copied only for a foreign destination with preserveXMIIDs set; otherwise
         // a new one is generated so two objects in one package never share an ID. Objects without
         // an XMI ID get none.
         if (getXMIID() != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               clone.setXMIID( getXMIID() );
            else
               clone.mdfGenXmiId();
         }
         clone.mdfInternalSetUUID( uuid );
         // Both maps are filled before attributes are copied, so lookups made while cloning
         // attributes and children already find this pair.
         cloneEnvironment._clonesToOriginal.put( clone, this );
         cloneEnvironment._originalToClone.put( this, clone );

         if (cloneEnvironment._withAttributes)
            try (final MDFAutoCloseable unused1 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                  .execWithAuthorityManagementDisabled())
            {
               cloneAttributes( clone, cloneEnvironment );
            }

         if (cloneEnvironment._reattachFiles)
            reattachFiles( clone );

         // This runs after the clone is fully built, so the branch registry never holds a
         // half-initialised clone.
         if (forceCheckout)
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
         }
         return clone;
      } catch (Throwable undeclared$)
      {
         throw rethrow$( undeclared$ );
      }
   }

   protected void cloneAttributes( final MBuildActionManifestImpl clone, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         try (final MDFAutoCloseable unused1 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
               .execWithChangeDocumentationDisabled())
         {
            // The short name pattern is always copied on reuse. Otherwise the environment decides
            // per attribute, using the time-slice reference object.
            if (cloneEnvironment.isReuse( this )
                  || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
                        SHORT_NAME_PATTERN_ATTRIBUTE_INFO ))
               clone.setShortNamePattern( this.getShortNamePattern() );

            // super is called inside the block so inherited attributes are also copied with change
            // documentation disabled. The resource is closed on every exit, including exceptions.
            super.cloneAttributes( clone, cloneEnvironment );
         }
      } catch (Throwable undeclared$)
      {
         throw rethrow$( undeclared$ );
      }
   }

   // Only the composite collections are copied here. The refTargets owner lists are not copied by
   // this method.
   @Override
   public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject cloneObject )
   {
      super.cloneChildren( cloneEnvironment, cloneObject );
      final MBuildActionManifestImpl clone = (MBuildActionManifestImpl) cloneObject;
      // A null field means the collection was never created, so there is nothing to copy and the
      // clone's collection is not created either.
      if (_buildAction1737042686 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedBuildAction1737042686(), clone,
               clone.getBuildAction1737042686() );
      }
      if (_buildActionEnvironment281872700 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedBuildActionEnvironment281872700(), clone,
               clone.getBuildActionEnvironment281872700() );
      }
      if (_dynamicAction97211019 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedDynamicAction97211019(), clone,
               clone.getDynamicAction97211019() );
      }
      if (_startAction1125333324 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedStartAction1125333324(), clone,
               clone.getStartAction1125333324() );
      }
      if (_tearDownAction653698784 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedTearDownAction653698784(), clone,
               clone.getTearDownAction653698784() );
      }
      if (_blueprintPolicy458949556 != null)
      {
         cloneChildrenCollection( cloneEnvironment, this.resolvedBlueprintPolicy458949556(), clone,
               clone.getBlueprintPolicy458949556() );
      }
   }

}
