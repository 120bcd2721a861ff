package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element for a mode declaration group. It keeps its own relations in the fields below and passes
 * every id or attribute it does not know to MARElementImpl.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

   /**
    * Null means no relation collection has been attached yet. mdfSetValueByID accepts one non-null
    * attachment per collection field and throws on the next.
    */
   protected java.lang.Object _atpClassifierARRef_refTargets_Owner343268830 = null;
   protected java.lang.Object _atpTypeARRef_refTargets_Owner1725622900 = null;
   protected java.lang.Object _blueprintPolicy458949556 = null;
   protected java.lang.Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
   protected java.lang.Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
   /**
    * May hold an MDFRamcProxy until resolveRamcProxy replaces it with the resolved target. The
    * same applies to _modeManagerErrorBehavior738686853 and _modeUserErrorBehavior1353745989.
    */
   protected java.lang.Object _initialMode69135152;
   protected java.lang.Object _modeDeclaration1701257444 = null;
   protected java.lang.Object _modeManagerErrorBehavior738686853;
   protected java.lang.Object _modeTransition541680302 = null;
   protected java.lang.Object _modeUserErrorBehavior1353745989;
   protected java.lang.Object _modeDeclarationGroupARRef_refTargets_Owner78727304 = null;

   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      // Each case id equals the numeric suffix of the field it fills, for example 343268830 for
      // _atpClassifierARRef_refTargets_Owner343268830. Keep the id, the field name and the
      // matching case in resolveRamcProxy in step when adding a relation.
      switch (id)
      {
         case 343268830:
         {
            // A relation collection may be attached only once. A second non-null attachment throws
            // instead of silently replacing the first. A null value passes the check and leaves
            // the field null, so a later attachment is still accepted.
            if (_atpClassifierARRef_refTargets_Owner343268830 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
            _atpClassifierARRef_refTargets_Owner343268830 = value;
            return;
         }
         case 1725622900:
         {
            if (_atpTypeARRef_refTargets_Owner1725622900 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
            _atpTypeARRef_refTargets_Owner1725622900 = value;
            return;
         }
         case 458949556:
         {
            if (_blueprintPolicy458949556 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            _blueprintPolicy458949556 = value;
            return;
         }
         case 2079245596:
         {
            if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            _atpBlueprintARRef_refTargets_Owner2079245596 = value;
            return;
         }
         case 1656355600:
         {
            if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            return;
         }
         // The ids for initialMode, modeManagerErrorBehavior and modeUserErrorBehavior are
         // consumed here without storing the value, so the call neither reaches super nor changes
         // the field. These three fields are filled some other way and only read back in
         // resolveRamcProxy.
         case 69135152:
         {
            return;
         }
         case 1701257444:
         {
            if (_modeDeclaration1701257444 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration1701257444");
            _modeDeclaration1701257444 = value;
            return;
         }
         case 738686853:
         {
            return;
         }
         case 541680302:
         {
            if (_modeTransition541680302 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeTransition541680302");
            _modeTransition541680302 = value;
            return;
         }
         case 1353745989:
         {
            return;
         }
         case 78727304:
         {
            if (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupARRef_refTargets_Owner78727304");
            _modeDeclarationGroupARRef_refTargets_Owner78727304 = value;
            return;
         }
         // Ids this class does not own go to MARElementImpl, so inherited relations are attached
         // there.
         default:super.mdfSetValueByID(id, value);
                 return;
      }
   }

   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch (id)
      {
         // Collection-valued ids go through their resolved* helpers rather than the inline proxy
         // check used for the single-valued roles below.
         case 343268830:
         {
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
         }
         case 1725622900:
         {
            return resolvedAtpTypeARRefRefTargetsOwner1725622900();
         }
         case 458949556:
         {
            return resolvedBlueprintPolicy458949556();
         }
         case 2079245596:
         {
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case 1656355600:
         {
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         // Single-valued relations may hold an MDFRamcProxy. The first call swaps the proxy for
         // its resolved target in the field, so later calls return that stored result without
         // resolving again. A value that is not a proxy, including null, is returned as is.
         case 69135152:
         {
            if (_initialMode69135152 instanceof MDFRamcProxy)
            {
               // The relation-info constant passed here must belong to the same role as the field.
               // Otherwise the proxy is resolved against the wrong relation.
               _initialMode69135152 = ((MDFRamcProxy) _initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
            }
            return _initialMode69135152;
         }
         case 1701257444:
         {
            return resolvedModeDeclaration1701257444();
         }
         case 738686853:
         {
            if (_modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
            {
               _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) _modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
            }
            return _modeManagerErrorBehavior738686853;
         }
         case 541680302:
         {
            return resolvedModeTransition541680302();
         }
         case 1353745989:
         {
            if (_modeUserErrorBehavior1353745989 instanceof MDFRamcProxy)
            {
               _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) _modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
            }
            return _modeUserErrorBehavior1353745989;
         }
         case 78727304:
         {
            return resolvedModeDeclarationGroupARRefRefTargetsOwner78727304();
         }
         // Ids not handled here go to the superclass, which covers the relations inherited by this
         // element.
         default:return super.resolveRamcProxy(id);
      }
   }

   /**
    * Adds no unit information of its own; every attribute's unit comes from the superclass.
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Same as mdfGetUnit: the answer is decided entirely by the superclass.
    */
   @Override
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public java.lang.Object mdfGetValue(java.lang.String name)
   {
      // Lookup by attribute name covers both this class's roles and inherited ones such as name,
      // UUID and parent. A null name fails with NullPointerException, as switch on a String
      // requires.
      switch(name)
      {
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
         case "introduction":
         {
            return getIntroduction105986771();
         }
         case "category":
         {
            return getCategory();
         }
         case "annotation":
         {
            return getAnnotation1180231510();
         }
         case "adminData":
         {
            return getAdminData1978007235();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "name":
         {
            return getName();
         }
         case "desc":
         {
            return getDesc1285845138();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "modeDeclarationGroupARRef_refTargets_Owner":
         {
            return getModeDeclarationGroupARRefRefTargetsOwner78727304();
         }
         case "onTransitionValue":
         {
            return getOnTransitionValue();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "longName":
         {
            return getLongName1375139798();
         }
         case "initialMode":
         {
            return getInitialMode69135152();
         }
         case "modeDeclaration":
         {
            return getModeDeclaration1701257444();
         }
         case "blueprintPolicy":
         {
            return getBlueprintPolicy458949556();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "atpClassifierARRef_refTargets_Owner":
         {
            return getAtpClassifierARRefRefTargetsOwner343268830();
         }
         case "atpBlueprintableARRef_refTargets_Owner":
         {
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         case "shortNamePattern":
         {
            return getShortNamePattern();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "modeTransition":
         {
            return getModeTransition541680302();
         }
         case "modeUserErrorBehavior":
         {
            return getModeUserErrorBehavior1353745989();
         }
         case "atpBlueprintARRef_refTargets_Owner":
         {
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "modeManagerErrorBehavior":
         {
            return getModeManagerErrorBehavior738686853();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "atpTypeARRef_refTargets_Owner":
         {
            return getAtpTypeARRefRefTargetsOwner1725622900();
         }
         case "parent":
         {
            return getParent321649905();
         }
      }
      // An unknown name is reported with the name itself as the exception message. Nothing falls
      // through to the superclass.
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Uses the same name-to-getter mapping as mdfGetValue. A role added to one switch must be added
    * to the other, or the two methods will disagree.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String name)
   {
      switch(name)
      {
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1127085419();
         }
         case "introduction":
         {
            return getIntroduction105986771();
         }
         case "category":
         {
            return getCategory();
         }
         case "annotation":
         {
            return getAnnotation1180231510();
         }
         case "adminData":
         {
            return getAdminData1978007235();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "name":
         {
            return getName();
         }
         case "desc":
         {
            return getDesc1285845138();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         case "modeDeclarationGroupARRef_refTargets_Owner":
         {
            return getModeDeclarationGroupARRefRefTargetsOwner78727304();
         }
         case "onTransitionValue":
         {
            return getOnTransitionValue();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "longName":
         {
            return getLongName1375139798();
         }
         case "initialMode":
         {
            return getInitialMode69135152();
         }
         case "modeDeclaration":
         {
            return getModeDeclaration1701257444();
         }
         case "blueprintPolicy":
         {
            return getBlueprintPolicy458949556();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case "atpClassifierARRef_refTargets_Owner":
         {
            return getAtpClassifierARRefRefTargetsOwner343268830();
         }
         case "atpBlueprintableARRef_refTargets_Owner":
         {
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         case "shortNamePattern":
         {
            return getShortNamePattern();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "modeTransition":
         {
            return getModeTransition541680302();
         }
         case "modeUserErrorBehavior":
         {
            return getModeUserErrorBehavior1353745989();
         }
         case "atpBlueprintARRef_refTargets_Owner":
         {
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         case "modeManagerErrorBehavior":
         {
            return getModeManagerErrorBehavior738686853();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "atpTypeARRef_refTargets_Owner":
         {
            return getAtpTypeARRefRefTargetsOwner1725622900();
         }
         case "parent":
         {
            return getParent321649905();
         }
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds no entries at all. The superclass is not consulted either, so the
      // map stays as the caller passed it.
      if (mdfIsRemoved())
         return;
      // Keys are the declaring type's qualified name plus "." plus the role. For example,
      // initialMode is filed under
      // "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode".
      // Roles inherited from AtpType, AtpBlueprint and the other interfaces keep their declaring
      // type's name in the key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInitialMode69135152());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration1701257444());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getModeManagerErrorBehavior738686853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", getModeTransition541680302());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getModeUserErrorBehavior1353745989());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner78727304());
      // Super runs after this class's puts. Any key it writes again replaces the value stored
      // here.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // As in mdfGetReferences, a removed element contributes nothing and skips the superclass.
      if (mdfIsRemoved())
         return;
      // Collection roles store the list from internalGetList() rather than the collection object
      // itself.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
      // Single-valued roles are read through their getInternal accessors rather than the public
      // getters used in mdfGetReferences.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInternalInitialMode69135152());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration1701257444().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getInternalModeManagerErrorBehavior738686853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", getModeTransition541680302().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getInternalModeUserErrorBehavior1353745989());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner78727304().internalGetList());
      // Called last, so a superclass entry with the same key overrides the one put above.
      super.mdfGetReferencesInternal(theElements);
   }

}
