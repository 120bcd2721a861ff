package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of MIBuildActionManifest that stores nine multi relations and the
 * shortNamePattern attribute. Cloning, reference collection, child checks and serialization all go
 * through these fields, so a relation added to one method has to be added to all of them.
 */
public class MBuildActionManifestImpl
  extends MARElementImpl
  implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
  
  /**
   * Clones all composite and non containment relations to a new {@link MDFObject} instance.
   * @see {@link MDFObjectImpl#internalCloneCompositeTree}
   * @param cloneEnvironment this parameter represents the environment of the current cloning job
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // The clone of this element must already be registered in _originalToClone by this point, or
    // the lookup returns null and every add below fails. The cast assumes the clone has this exact
    // class.
    MBuildActionManifestImpl destination = (MBuildActionManifestImpl) cloneEnvironment._originalToClone.get(this);
    
    // A null field means the relation was never populated, so there is nothing to copy and the
    // list is not resolved.
    if (_buildActionManifestARRef_refTargets_Owner624316370 != null)
    {
      for (Object element : resolvedBuildActionManifestARRefRefTargetsOwner624316370().internalGetList())
      {
        // The target was cloned in the same job, so the copy links to that clone. The contains
        // check keeps the list free of duplicates if the relation is visited more than once.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getBuildActionManifestARRefRefTargetsOwner624316370().contains(clone))
            destination.getBuildActionManifestARRefRefTargetsOwner624316370().add((MIBuildActionManifestARRef) clone);
        }
        else
        {
          // The target lies outside the cloned set. cloneExternalRelation decides whether a
          // reference to it is carried over at all.
          if (cloneExternalRelation(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // In open-association-only mode, no links are added to the destination.
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("buildActionManifestARRef_refTargets_Owner"))
              {
                // For a foreign outermost package, the whole target tree is cloned and the fresh
                // copy is linked. This path has no contains check, so every pass adds a new copy.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getBuildActionManifestARRefRefTargetsOwner624316370().add((MIBuildActionManifestARRef) clone);
                }
                else
                {
                  // Within the same package, the clone points at the original target, the same
                  // object the source references.
                  if (!destination.getBuildActionManifestARRefRefTargetsOwner624316370().contains(element))
                    destination.getBuildActionManifestARRefRefTargetsOwner624316370().add((MIBuildActionManifestARRef) element);
                }
              }
            }
          }
          else
          {
            // The relation was not carried over. It is recorded as an open association end only
            // when the environment asks for that set to be filled.
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "buildActionManifestARRef_refTargets_Owner");
          }
        }
      }
    }
    
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
    {
      for (Object element : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone))
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
        }
        else
        {
          if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                }
                else
                {
                  if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element))
                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          }
        }
      }
    }
    
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
    {
      for (Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
        }
        else
        {
          if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                }
                else
                {
                  if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element))
                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
          }
        }
      }
    }
  }
  
  /**
   * Collects all MDF references defined by this element that have the specified direction.
   * @param mdfRelations (out parameter) the found references are added to this collection
   * @param environment restrictions for reference iteration  
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      // Only two disjunct reference kinds add anything here. One adds the three refTargets_Owner
      // relations, the other adds the six action and policy relations. Every other kind adds
      // nothing at this level.
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
        case 5:
        {
          // With include-empty set, a reference is added even when the field is null, so consumers
          // must accept a reference with a null value.
          if (environment.isIncludeEmptyRelations() || _buildActionManifestARRef_refTargets_Owner624316370 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _buildActionManifestARRef_refTargets_Owner624316370, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          break;
        }
        case 1:
        {
          if (environment.isIncludeEmptyRelations() || _buildAction1737042686 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _buildAction1737042686, BUILD_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _buildActionEnvironment281872700 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _buildActionEnvironment281872700, BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _dynamicAction97211019 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _dynamicAction97211019, DYNAMIC_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _startAction1125333324 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _startAction1125333324, START_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _tearDownAction653698784 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _tearDownAction653698784, TEAR_DOWN_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          
          break;
        }
        default:
          break;
      }
    }
    // The superclass runs after the loop, so this class's references come before the inherited
    // ones in the collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Collects all MDF references defined by the parent container element that have the specified direction.
   * @param mdfRelations (out parameter) the found references are added to this collection
   * @param environment restrictions for reference iteration  
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
        case 5:
        {
          // This follows the same kind split and null rule as internalCollectMDFReferences, but it
          // builds internal references.
          if (environment.isIncludeEmptyRelations() || _buildActionManifestARRef_refTargets_Owner624316370 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionManifestARRef_refTargets_Owner624316370, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          
          break;
        }
        case 1:
        {
          if (environment.isIncludeEmptyRelations() || _buildAction1737042686 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _buildAction1737042686, BUILD_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _buildActionEnvironment281872700 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionEnvironment281872700, BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _dynamicAction97211019 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dynamicAction97211019, DYNAMIC_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _startAction1125333324 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _startAction1125333324, START_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _tearDownAction653698784 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tearDownAction653698784, TEAR_DOWN_ACTION_RELATION_INFO));
          
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Checks whether an attribute or reference holds children.
   * @param feature the name of the attribute or reference to check
   * @return <code>true</code> if the specified feature holds children, otherwise <code>false</code>
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("buildAction".equals(feature))
    {
      // A field that still holds an MDFRamcProxy counts as having children without its list being
      // inspected. Only a non-proxy value is checked for emptiness.
      if (!(_buildAction1737042686 instanceof MDFRamcProxy) && getBuildAction1737042686().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("buildActionEnvironment".equals(feature))
    {
      if (!(_buildActionEnvironment281872700 instanceof MDFRamcProxy) && getBuildActionEnvironment281872700().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("dynamicAction".equals(feature))
    {
      if (!(_dynamicAction97211019 instanceof MDFRamcProxy) && getDynamicAction97211019().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("startAction".equals(feature))
    {
      if (!(_startAction1125333324 instanceof MDFRamcProxy) && getStartAction1125333324().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("tearDownAction".equals(feature))
    {
      if (!(_tearDownAction653698784 instanceof MDFRamcProxy) && getTearDownAction653698784().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    if ("blueprintPolicy".equals(feature))
    {
      if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty())
        return false;
      else
        return true;
    }
    else
    {
      // Feature names not declared in this class are answered by the superclass.
      return super.mdfHasChildren(feature);
    }
  }
  
  /**
   * Indicates whether this element has any children.
   * @return <code>true</code> if this element has children, otherwise <code>false</code>
   */
  @Override
  public boolean mdfHasChildren()
  {
    // This returns on the first relation that is a proxy or non-empty, so check order does not
    // change the result. The superclass is consulted only when all six are empty and not proxies.
    if (_buildAction1737042686 instanceof MDFRamcProxy || !getBuildAction1737042686().internalGetList().isEmpty())
      return true;
    if (_buildActionEnvironment281872700 instanceof MDFRamcProxy || !getBuildActionEnvironment281872700().internalGetList().isEmpty())
      return true;
    if (_dynamicAction97211019 instanceof MDFRamcProxy || !getDynamicAction97211019().internalGetList().isEmpty())
      return true;
    if (_startAction1125333324 instanceof MDFRamcProxy || !getStartAction1125333324().internalGetList().isEmpty())
      return true;
    if (_tearDownAction653698784 instanceof MDFRamcProxy || !getTearDownAction653698784().internalGetList().isEmpty())
      return true;
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty())
      return true;
    else
      return super.mdfHasChildren();
  }
  
  /**
   * Collects all attributes defined by the specified classifier (including all its super classifiers).
   * @param attributes (out parameter) the found attributes are added to this map
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // The key is the constant from MIAtpBlueprint, which declares the attribute. The value is
    // taken through getShortNamePattern, not read from the field directly.
    attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes all attributes of this element to the specified writer.
   * @param writer the destination to write the attribute values to
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The value passes through handleEmptyString before writing, while readAttributes stores
    // whatever the reader returns. This class's attribute is written before the inherited ones,
    // and readAttributes must keep that order.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    
    super.writeAttributes(writer);
  }
  
  /**
   * Writes all relations of this element to the specified writer.
   * @param writer the destination to write the relation values to
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The write order must match readRelations exactly, because the reader assigns values by
    // position. The ARRef owner relations sit between tearDownAction and blueprintPolicy and after
    // blueprintPolicy, not at the end. Reordering either method alone makes every later relation
    // load into the wrong field.
    writer.writeMultiRelation(resolvedBuildAction1737042686());
    writer.writeMultiRelation(resolvedBuildActionEnvironment281872700());
    writer.writeMultiRelation(resolvedDynamicAction97211019());
    writer.writeMultiRelation(resolvedStartAction1125333324());
    writer.writeMultiRelation(resolvedTearDownAction653698784());
    writer.writeMultiRelation(resolvedBuildActionManifestARRefRefTargetsOwner624316370());
    writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
    writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    super.writeRelations(writer);
  }
  
  /**
   * Read all attributes from the specified reader.
   * @param reader the provider to get written attribute value from. The values must be in same ordering as they are written.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // This is read before the superclass attributes, matching the order in writeAttributes.
    _shortNamePattern98045713 = reader.readStringAttribute();
    
    super.readAttributes(reader);
  }
  
  /**
   * Read all relations from the specified reader.
   * @param reader the provider to get written relation value from. The values must be in same ordering as they are written.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // This mirrors the write order in writeRelations one for one, followed by the superclass.
    // Changing one list without the other shifts all later relations.
    _buildAction1737042686 = reader.readMultiRelation(this, BUILD_ACTION_RELATION_INFO);
    _buildActionEnvironment281872700 = reader.readMultiRelation(this, BUILD_ACTION_ENVIRONMENT_RELATION_INFO);
    _dynamicAction97211019 = reader.readMultiRelation(this, DYNAMIC_ACTION_RELATION_INFO);
    _startAction1125333324 = reader.readMultiRelation(this, START_ACTION_RELATION_INFO);
    _tearDownAction653698784 = reader.readMultiRelation(this, TEAR_DOWN_ACTION_RELATION_INFO);
    _buildActionManifestARRef_refTargets_Owner624316370 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
    _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Each relation field is either null (never populated), an MDFRamcProxy, or a list-backed value
   * reached through the get and resolved accessors.
   */
  protected Object _buildAction1737042686 = null;
  protected Object _buildActionEnvironment281872700 = null;
  protected Object _dynamicAction97211019 = null;
  protected Object _startAction1125333324 = null;
  protected Object _tearDownAction653698784 = null;
  protected Object _buildActionManifestARRef_refTargets_Owner624316370 = null;
  protected Object _blueprintPolicy458949556 = null;
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  protected String _shortNamePattern98045713 = null;
  /**
   * Maps DisjunctReferenceKind ordinals to the case labels used in the two collect methods. Adding
   * or reordering enum constants changes which ordinal reaches each case.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
}
