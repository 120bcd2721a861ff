package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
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
 * Model element holding the lists and the component of an internal behavior. Relation fields are
 * filled lazily and may hold a proxy until first use.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{
   /**
    * Relation fields are typed Object because each holds either an MDFRamcProxy for a relation not
    * yet loaded or the loaded value. Null means the relation was never created.
    */
   protected Object _exclusiveArea1220871849 = null;
   /**
    * There is no initializer, but as a field it still starts as null like the others.
    */
   protected Object _component253117407;
   protected Object _event1839306162 = null;
   protected Object _initValue480261034 = null;
   protected Object _interRunnableVariable1322067561 = null;
   protected Object _perInstanceCalprm1736930973 = null;
   protected Object _perInstanceMemory2001604495 = null;
   protected Object _portAPIOption1642983621 = null;
   protected Object _runnable513131890 = null;
   protected Object _serviceNeeds1790062933 = null;
   protected Object _sharedCalprm484133524 = null;
   protected Object _internalBehaviorARRef_refTargets_Owner974972989 = null;
   /**
    * Boxed so that null can mark the attribute as unset, distinct from false.
    */
   protected Boolean _supportsMultipleInstantiation1051127327 = null;
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   public void internalCloneRelations(CloneEnvironment cloneEnv) {
      super.internalCloneRelations(cloneEnv);
   
      // The clone of this object must already be in _originalToClone before relations are cloned;
      // if it is missing, destImpl is null and the first add below throws.
      final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImpl destImpl = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImpl)cloneEnv._originalToClone.get( this );
   
        // A null field means the list was never created, so there is nothing to clone.
        if (_internalBehaviorARRef_refTargets_Owner974972989 != null)
        {
            // The resolved list is iterated, so a lazily loaded relation is loaded before its
            // targets are looked up in the clone map.
            for (Object internalCurrent : resolvedInternalBehaviorARRefRefTargetsOwner974972989().internalGetList())
            {
                MDFObject internalCloned = (MDFObject)cloneEnv._originalToClone.get(internalCurrent);
                if (internalCloned == null)
                {
                    // The target was not cloned in this run, so cloneExternalRelation decides
                    // whether the copy keeps a link to it at all.
                    if (cloneExternalRelation( INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, internalCurrent, cloneEnv ))
                    {
                        // Nothing is linked while only the open association set is being filled,
                        // or when the environment ignores this relation by name.
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("internalBehaviorARRef_refTargets_Owner"))
                        {
                            // With a foreign destination package the target is deep-cloned, so the
                            // copy does not point back into the source model. Otherwise the copy
                            // shares the original target object.
                            if (cloneEnv._foreignDestinationOutermostPackage)
                            {
                                MIInternalBehaviorARRef newinternalBehaviorARRef_refTargets_Owner974972989 = (MIInternalBehaviorARRef)((MDFObjectImpl)internalCurrent).internalCloneCompositeTree(cloneEnv);
                                destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().add(newinternalBehaviorARRef_refTargets_Owner974972989);
                            }
                            else
                            {
                                // The contains check keeps the copy's list free of duplicates when
                                // the same target occurs twice or is already linked.
                                if (!destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().contains(internalCurrent))
                                {
                                    destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().add((MIInternalBehaviorARRef)internalCurrent);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A dropped external link is recorded as an open association end against
                        // the original object, not the copy.
                        if (cloneEnv._fillOpenAssociationsSet)
                        {
                            cloneEnv.addOpenAssociationEnd(this, "internalBehaviorARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The target was cloned in this run, so the copy links to that clone, again
                    // without duplicates.
                    if (!destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().contains(internalCloned))
                    {
                        destImpl.getInternalBehaviorARRefRefTargetsOwner974972989().add((MIInternalBehaviorARRef)internalCloned);
                    }
                }
            }
        }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv)
   {
       for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnv.getDisjunctReferenceKinds())
       {
           // reference kinds are mapped through the switch table: 1 = own relations, 5 = inverse owner references
           switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
           {
           case 1:
           {
               // With isIncludeEmptyRelations, a reference is added even for a null field, so
               // consumers must accept a null target.
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _exclusiveArea1220871849 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _component253117407 != null)
               {
                   // The component is passed through its getter rather than the raw field, which
                   // may still hold an MDFRamcProxy.
                   mdfReferences.add(new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _event1839306162 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _event1839306162, EVENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _initValue480261034 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _initValue480261034, INIT_VALUE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _interRunnableVariable1322067561 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _interRunnableVariable1322067561, INTER_RUNNABLE_VARIABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceCalprm1736930973 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _perInstanceCalprm1736930973, PER_INSTANCE_CALPRM_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceMemory2001604495 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _perInstanceMemory2001604495, PER_INSTANCE_MEMORY_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _portAPIOption1642983621 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _portAPIOption1642983621, PORT_APIOPTION_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _runnable513131890 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _runnable513131890, RUNNABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _serviceNeeds1790062933 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _serviceNeeds1790062933, SERVICE_NEEDS_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _sharedCalprm484133524 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _sharedCalprm484133524, SHARED_CALPRM_RELATION_INFO ));
               }
               break;
           }
           case 5:
           {
               // This relation is reported only for the disjunct kind handled here, not together
               // with the relations above.
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner974972989 != null)
               {
                   mdfReferences.add(new MDFReferenceImpl(this, _internalBehaviorARRef_refTargets_Owner974972989, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               break;
           }
           }
       }
       // Own references are added before inherited ones, so they come first in the collection.
       super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnv);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv)
   {
       for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnv.getDisjunctReferenceKinds())
       {
           // reference kinds are mapped through the switch table: 1 = own relations, 5 = inverse owner references
           switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
           {
           case 1:
           {
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _exclusiveArea1220871849 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _component253117407 != null)
               {
                   // The internal variant reads the component through
                   // getInternalComponent253117407 instead of getComponent.
                   mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalComponent253117407(), COMPONENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _event1839306162 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _event1839306162, EVENT_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _initValue480261034 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _initValue480261034, INIT_VALUE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _interRunnableVariable1322067561 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _interRunnableVariable1322067561, INTER_RUNNABLE_VARIABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceCalprm1736930973 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _perInstanceCalprm1736930973, PER_INSTANCE_CALPRM_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _perInstanceMemory2001604495 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _perInstanceMemory2001604495, PER_INSTANCE_MEMORY_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _portAPIOption1642983621 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _portAPIOption1642983621, PORT_APIOPTION_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _runnable513131890 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _runnable513131890, RUNNABLE_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _serviceNeeds1790062933 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _serviceNeeds1790062933, SERVICE_NEEDS_RELATION_INFO ));
               }
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _sharedCalprm484133524 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _sharedCalprm484133524, SHARED_CALPRM_RELATION_INFO ));
               }
               break;
           }
           case 5:
           {
               if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner974972989 != null)
               {
                   mdfReferences.add(new MDFInternalReferenceImpl(this, _internalBehaviorARRef_refTargets_Owner974972989, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               break;
           }
           }
       }
       // Own references are added before inherited ones, so they come first in the collection.
       super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnv);
   }

   /**
    * A proxy counts as having children without being resolved, so this check never forces a load.
    * Unknown names go to the superclass; a known name with no children returns false without
    * asking it.
    */
   public boolean mdfHasChildren(String mdfPropertyName)
   {
       if ("exclusiveArea".equals(mdfPropertyName))
       {
           if (_exclusiveArea1220871849 instanceof MDFRamcProxy || !(getExclusiveArea1220871849().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("component".equals(mdfPropertyName))
       {
           // The component is a single relation, so any non-null value counts as a child.
           if (getInternalComponent253117407() != null)
           {
               return true;
           }
       }
       else if ("event".equals(mdfPropertyName))
       {
           if (_event1839306162 instanceof MDFRamcProxy || !(getEvent1839306162().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("initValue".equals(mdfPropertyName))
       {
           if (_initValue480261034 instanceof MDFRamcProxy || !(getInitValue480261034().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("interRunnableVariable".equals(mdfPropertyName))
       {
           if (_interRunnableVariable1322067561 instanceof MDFRamcProxy || !(getInterRunnableVariable1322067561().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("perInstanceCalprm".equals(mdfPropertyName))
       {
           if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy || !(getPerInstanceCalprm1736930973().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("perInstanceMemory".equals(mdfPropertyName))
       {
           if (_perInstanceMemory2001604495 instanceof MDFRamcProxy || !(getPerInstanceMemory2001604495().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("portAPIOption".equals(mdfPropertyName))
       {
           if (_portAPIOption1642983621 instanceof MDFRamcProxy || !(getPortAPIOption1642983621().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("runnable".equals(mdfPropertyName))
       {
           if (_runnable513131890 instanceof MDFRamcProxy || !(getRunnable513131890().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("serviceNeeds".equals(mdfPropertyName))
       {
           if (_serviceNeeds1790062933 instanceof MDFRamcProxy || !(getServiceNeeds1790062933().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else if ("sharedCalprm".equals(mdfPropertyName))
       {
           if (_sharedCalprm484133524 instanceof MDFRamcProxy || !(getSharedCalprm484133524().internalGetList().isEmpty()))
           {
               return true;
           }
       }
       else return super.mdfHasChildren(mdfPropertyName);
       // Reached only for a known property name whose relation is empty.
       return false;
   }

   /**
    * Returns on the first non-empty relation; a proxy counts as non-empty so nothing is loaded.
    * Inherited children are checked only when all own relations are empty.
    */
   public boolean mdfHasChildren()
   {
       if (_exclusiveArea1220871849 instanceof MDFRamcProxy || !(getExclusiveArea1220871849().internalGetList().isEmpty()))
       {
           return true;
       }
       if (getInternalComponent253117407() != null)
       {
           return true;
       }
       if (_event1839306162 instanceof MDFRamcProxy || !(getEvent1839306162().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_initValue480261034 instanceof MDFRamcProxy || !(getInitValue480261034().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_interRunnableVariable1322067561 instanceof MDFRamcProxy || !(getInterRunnableVariable1322067561().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy || !(getPerInstanceCalprm1736930973().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_perInstanceMemory2001604495 instanceof MDFRamcProxy || !(getPerInstanceMemory2001604495().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_portAPIOption1642983621 instanceof MDFRamcProxy || !(getPortAPIOption1642983621().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_runnable513131890 instanceof MDFRamcProxy || !(getRunnable513131890().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_serviceNeeds1790062933 instanceof MDFRamcProxy || !(getServiceNeeds1790062933().internalGetList().isEmpty()))
       {
           return true;
       }
       if (_sharedCalprm484133524 instanceof MDFRamcProxy || !(getSharedCalprm484133524().internalGetList().isEmpty()))
       {
           return true;
       }
       return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
       // The value is taken through the getter, so the map holds whatever the getter returns for
       // an unset field.
       attributes.put(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, getSupportsMultipleInstantiation());
       super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
       // The raw boxed field is written, so an unset value is passed on as null rather than as
       // false.
       writer.writeBoxedValueAttribute(_supportsMultipleInstantiation1051127327);
       super.writeAttributes(writer);
   }

   /**
    * The write order fixes the serialized layout: own attributes and relations are written before
    * the superclass ones. Reordering these calls changes the stream format.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
       // Multi relations are written through the resolved accessors, so lazily loaded lists are
       // loaded before writing.
       writer.writeMultiRelation(resolvedExclusiveArea1220871849());
       // a lazily loaded component is resolved and kept before it is written
       if (_component253117407 instanceof MDFRamcProxy)
       {
           _component253117407 = ((MDFRamcProxy)_component253117407).resolve(this, COMPONENT_RELATION_INFO);
       }
       writer.writeSingleRelation(this, _component253117407 );
       writer.writeMultiRelation(resolvedEvent1839306162());
       writer.writeMultiRelation(resolvedInitValue480261034());
       writer.writeMultiRelation(resolvedInterRunnableVariable1322067561());
       writer.writeMultiRelation(resolvedPerInstanceCalprm1736930973());
       writer.writeMultiRelation(resolvedPerInstanceMemory2001604495());
       writer.writeMultiRelation(resolvedPortAPIOption1642983621());
       writer.writeMultiRelation(resolvedRunnable513131890());
       writer.writeMultiRelation(resolvedServiceNeeds1790062933());
       writer.writeMultiRelation(resolvedSharedCalprm484133524());
       // The inverse owner list is written last among this class's relations.
       writer.writeMultiRelation(resolvedInternalBehaviorARRefRefTargetsOwner974972989());
       super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
       // The attribute is read before the superclass ones, mirroring writeAttributes. A null read
       // back keeps the attribute unset.
       _supportsMultipleInstantiation1051127327 = (Boolean)reader.readBoxedValueAttribute();
       super.readAttributes(reader);
   }


}
