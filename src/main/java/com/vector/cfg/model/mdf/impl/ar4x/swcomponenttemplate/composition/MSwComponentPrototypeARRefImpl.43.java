package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of an AR reference whose targets are software component prototypes.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
  /**
   * Holds the refTargets collection. It stays null until the collection is first used, and
   * internalCloneRelations treats null as having no targets to copy.
   */
  protected Object _refTargets857738294 = null;

  /**
   * Retrieves all objects which are connected with 'o' via collection 'collectionId'.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Maps each opposite-end collection id to the instance-ref type that points back at a software
    // component prototype. The object o must be of the helper type named in its case, or the cast
    // throws ClassCastException.
    switch(collectionId)
    {
      case 168103078:
        return ((MImplementationDataTypeElementInSystemRefImplHelper)o).getContextSwcPrototype973357332();
      case 1816850597:
        return ((MComponentInCompositionInstanceRefImplHelper)o).getContextComponent1012907384();
      case 413612212:
        return ((MProvidedMethodInExecutableInstanceRefImplHelper)o).getContextComponentPrototype1373362868();
      case 1179428096:
        return ((MRequiredMethodInExecutableInstanceRefImplHelper)o).getContextComponentPrototype298797764();
      case 792554651:
        return ((MSwcServiceDependencyInSystemInstanceRefImplHelper)o).getContextSwComponentPrototype494097991();
      case 237099096:
        return ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)o).getContextComponent881509117();
      case 1399128001:
        return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent2108735120();
      case 1808298664:
        return ((MModeInSwcInstanceRefImplHelper)o).getContextComponent1663261744();
      case 909041582:
        return ((MVariableInComponentInstanceRefImplHelper)o).getContextComponent2068290821();
      case 293538518:
        return ((MFieldInExecutableInstanceRefImplHelper)o).getContextSwComponentPrototype1059150544();
      case 278383041:
        return ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1240324246();
      case 1024295742:
        return ((MOperationInSystemInstanceRefImplHelper)o).getContextComponent385453778();
      case 1768347266:
        return ((MParameterDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent76759770();
      case 2057056810:
        return ((MRunnableEntityInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1359114584();
      case 1805221811:
        return ((MDataPrototypeInExecutableInstanceRefImplHelper)o).getContextComponent1479862491();
      case 43629905:
        return ((MTriggerInSystemInstanceRefImplHelper)o).getContextComponent1953503026();
      case 1982885413:
        return ((MRPortPrototypeInExecutableInstanceRefImplHelper)o).getContextComponentPrototype544533274();
      case 1502668621:
        return ((MVariableDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent1754637426();
      case 993682550:
        return ((MEventInExecutableInstanceRefImplHelper)o).getContextSwComponentPrototype171163344();
      case 1350155288:
        return ((MDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent666936731();
      case 195768159:
        return ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1611702968();
      case 121516268:
        return ((MComponentInSystemInstanceRefImplHelper)o).getContextComponent94918290();
      case 2067741958:
        return ((MOperationArgumentInComponentInstanceRefImplHelper)o).getContextComponent1899129103();
      case 236760385:
        return ((MPhmCheckpointInExecutableInstanceRefImplHelper)o).getContextComponentPrototype730558160();
      case 1757955788:
        return ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1801747885();
      case 1082270987:
        return ((MPortGroupInSystemInstanceRefImplHelper)o).getContextComponent1076414926();
      case 662828067:
        return ((MInstanceEventInCompositionInstanceRefImplHelper)o).getContextComponentPrototype845097872();
      case 2002015835:
        return ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)o).getContextSwComponentPrototype500211979();
      case 966568483:
        return ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)o).getContextSwComponentPrototype1964180811();
      case 1491910573:
        return ((MInnerPortGroupInCompositionInstanceRefImplHelper)o).getContext648662375();
      case 1265464218:
        return ((MPortPrototypeInExecutableInstanceRefImplHelper)o).getContextComponentPrototype2121959621();
      case 1032207166:
        return ((MPhmHealthChannelInExecutableInstanceRefImplHelper)o).getContextComponentPrototype1851777556();
      case 1956216209:
        return ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)o).getContextComponent1612229938();
      case 1084255827:
        return ((MPModeInSystemInstanceRefImplHelper)o).getContextComponent737320197();
      case 1301538475:
        return ((MPPortPrototypeInExecutableInstanceRefImplHelper)o).getContextComponentPrototype2035582306();
      case 1447305406:
        return ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype834410004();
      default:
        // Ids not listed here belong to collections inherited from MARRefImpl.
        return super.internalGetOppositeCollection(collectionId,o);
    }
  }

  /**
   * create a deep copy (clone) of this object into the destination model element factory
   */
  public ICloneResult<? extends MISwComponentPrototypeARRef> mdfClone(ICloneEnvironment environment)
  {
    // The shared clone logic does the work, and its result is cast to this reference type.
    MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)super.mdfCloneInternal(environment);

    // The raw cast lets the plain CloneResult satisfy the wildcard return type.
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * create a clone of this object
   */
  public MISwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Set only when reuse is requested for an artifact that is not reuseable, but the repository
      // lets disabled reuse be bypassed by branching. The clone is then registered as needing a
      // branch.
      boolean forceCheckout = false;

      // Incompletely loaded artefacts are reloaded first so the copy sees the full composition
      // tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when cloning into the same outermost package. A foreign
      // destination always gets a real copy.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            // Without the branching exception, reusing a non-reuseable artifact is refused.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // if in reuse-mode, the UUID of the origin is used
      // otherwise a clone is created and gets a new UUID
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone is created directly in the destination outermost package.
      MSwComponentPrototypeARRefImpl result =
        new MSwComponentPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only when the original has one. It is kept only for a foreign destination
      // with _preserveXMIIDs. In every other case the clone gets a freshly generated id.
      if(this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps must be filled before attributes and relations are cloned.
      // internalCloneRelations finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes)
      {
        /* Disable AccessControl to get full access */
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Files are reattached only when the environment asks for it.
      if(cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      // Registered last, after the clone is fully built and has its UUID.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Every throwable, checked ones included, is passed through rethrow$ and thrown from here.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Copies the dest attribute, then the inherited attributes. Change documentation is off for the
   * whole copy, so filling the clone records no changes.
   */
  protected void cloneAttributes(MSwComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // In reuse mode dest is always copied. Otherwise it is copied only if the environment
        // selects the dest attribute for this object's time-slice reference object.
        if (cloneEnvironment.isReuse(this)
         || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          destination.setDest(this.getDest());
        }

        // The superclass attributes are copied inside the same scope, so they are also
        // undocumented.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
 
  /**
   * create and add cross references to a clone object recursively
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Inherited relations are cloned first. The clone must already be registered by internalClone,
    // because it is looked up below.
    super.internalCloneRelations(cloneEnvironment);

    // Get the clone of this object
    MSwComponentPrototypeARRefImpl destination = (MSwComponentPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

    // relation between refTargets (MSwComponentPrototypeARRef) and destination 
    if (_refTargets857738294 != null)
    {
      // Targets are resolved before iterating, so each entry is a prototype object that can be
      // looked up in the clone maps.
      for (Object it : resolvedRefTargets857738294().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(it);
        if (clone != null) // cloneEnvironment.get(object) != null : object is contained in the set to be cloned
        {
          // Duplicates are skipped. The same target can be reached more than once, and the list
          // must not hold it twice.
          if (!destination.getRefTargets857738294().contains(clone))
          {
            destination.getRefTargets857738294().add((MISwComponentPrototype)clone);
          }
        }
        else // clone external relation
        {
          // The target lies outside the clone set. cloneExternalRelation decides whether the
          // reference is kept.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO ,it , cloneEnvironment))
          {
            // Nothing is added when only open associations are being collected, or when refTargets
            // is excluded from external relations.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // A foreign destination cannot point at an object of the source package. The
                // target's composite tree is cloned, and that copy is referenced instead.
                clone = ((MDFObjectImpl)it).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets857738294().add((MISwComponentPrototype)clone);
              }
              else
              {
                // In the same package the clone points at the original target, and duplicates are
                // skipped.
                if (!destination.getRefTargets857738294().contains(it))
                {
                  destination.getRefTargets857738294().add((MISwComponentPrototype)it);
                }
              }
            }
          }
          else
          {
            // A reference that is not cloned is recorded as an open association end, but only when
            // the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
      }
    }
  }
}
