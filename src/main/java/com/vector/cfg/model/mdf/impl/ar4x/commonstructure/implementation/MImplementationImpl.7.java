package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Adds the swVersion, usedCodeGenerator and programmingLanguage attributes and eight owned
 * collections to the inherited implementation model. Each collection's field suffix doubles as the
 * numeric id used in the switch statements below.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
      implements MIImplementation, MImplementationImplHelper {

   // ATTRIBUTE swVersion
   protected static final Method _swVersion1351193185_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwVersion", String.class);
   protected String _swVersion1351193185;

   // ATTRIBUTE usedCodeGenerator
   protected static final Method _usedCodeGenerator523653578_setMethod = mdfGetMethod1(MImplementationImpl.class, "setUsedCodeGenerator", String.class);
   protected String _usedCodeGenerator523653578;

   // ATTRIBUTE programmingLanguage
   protected static final MIProgramminglanguageEnum[] ProgramminglanguageEnum_values = MIProgramminglanguageEnum.values();

   /**
    * This handle is given to the undo log together with the decoded enum values, not the raw flag
    * bits.
    */
   protected static final Method _programmingLanguage1495402398_setMethod = mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage", MIProgramminglanguageEnum.class);

   // COLLECTION buildActionManifest
   protected Object _buildActionManifest683439392;

   // COLLECTION codeDescriptor
   protected Object _codeDescriptor23114750;

   // COLLECTION compiler
   protected Object _compiler1990097427;

   // COLLECTION generatedArtifact
   protected Object _generatedArtifact602098066;

   // COLLECTION hwElement
   protected Object _hwElement1388193035;

   // COLLECTION linker
   protected Object _linker712321491;

   // COLLECTION requiredArtifact
   protected Object _requiredArtifact312830024;

   // COLLECTION requiredGeneratorTool
   protected Object _requiredGeneratorTool2064963089;

   @SuppressWarnings("boxing")
   @Override
   public void elementSetAt(MDFListImpl list, int id, int pos, Object oldObject, Object newObject) {
      // The switch ids are the numeric suffixes of the collection fields, and ids not listed here
      // go to the superclass. Each case uses the same order. First the new element is referenced
      // and owned. Then the old one is unreferenced and released. Then the undo log, change log
      // and event run. The casts assume both objects are non-null elements of the matching helper
      // type.
      switch (id)
      {
         case 23114750:
            ((MCodeImplHelper)newObject).internalRefByImplementationCodeDescriptorOwner916855095(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
            ((MCodeImplHelper)oldObject).internalUnrefByImplementationCodeDescriptorOwner916855095(this);
            // The old element's owner is cleared only while it still reports a composite. An
            // element already detached is left as is.
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               // The undo record keeps the old and new element and the position, so the
               // replacement can be reversed at that index.
               logItemSetAt(this.getCodeDescriptor23114750(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               // A replaced proxy gets an extra undo record naming the collection, so the proxy
               // itself can be restored at pos.
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("codeDescriptor", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               // The change log receives real objects or proxies created on demand. The final
               // false is passed unchanged for every collection here.
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               // The event fires only after ownership and logging are complete, so listeners see
               // the finished state.
               this.fireItemSetAt(CODE_DESCRIPTOR_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 312830024:
            ((MDependencyOnArtifactImplHelper)newObject).internalRefByImplementationRequiredArtifactOwner688934203(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)oldObject).internalUnrefByImplementationRequiredArtifactOwner688934203(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getRequiredArtifact312830024(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("requiredArtifact", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(REQUIRED_ARTIFACT_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 602098066:
            ((MDependencyOnArtifactImplHelper)newObject).internalRefByImplementationGeneratedArtifactOwner1655294981(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)oldObject).internalUnrefByImplementationGeneratedArtifactOwner1655294981(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getGeneratedArtifact602098066(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("generatedArtifact", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(GENERATED_ARTIFACT_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 683439392:
            ((MBuildActionManifestRefConditionalImplHelper)newObject).internalRefByImplementationBuildActionManifestOwner809528531(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
            ((MBuildActionManifestRefConditionalImplHelper)oldObject).internalUnrefByImplementationBuildActionManifestOwner809528531(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getBuildActionManifest683439392(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("buildActionManifest", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(BUILD_ACTION_MANIFEST_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 712321491:
            ((MLinkerImplHelper)newObject).internalRefByImplementationLinkerOwner1591008836(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            ((MLinkerImplHelper)oldObject).internalUnrefByImplementationLinkerOwner1591008836(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getLinker712321491(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("linker", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(LINKER_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 1388193035:
            ((MHwElementARRefImplHelper)newObject).internalRefByImplementationHwElementOwner1683002154(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            ((MHwElementARRefImplHelper)oldObject).internalUnrefByImplementationHwElementOwner1683002154(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getHwElement1388193035(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("hwElement", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(HW_ELEMENT_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 1990097427:
            ((MCompilerImplHelper)newObject).internalRefByImplementationCompilerOwner1655630380(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            ((MCompilerImplHelper)oldObject).internalUnrefByImplementationCompilerOwner1655630380(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getCompiler1990097427(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("compiler", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(COMPILER_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         case 2064963089:
            ((MDependencyOnArtifactImplHelper)newObject).internalRefByImplementationRequiredGeneratorToolOwner490886864(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)oldObject).internalUnrefByImplementationRequiredGeneratorToolOwner490886864(this);
            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getRequiredGeneratorTool2064963089(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("requiredGeneratorTool", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(REQUIRED_GENERATOR_TOOL_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         default:
            // Ids not matched above belong to collections declared by the superclass.
            super.elementSetAt(list, id, pos, oldObject, newObject);
      }
   }

   // MODEL-ATTRIBUTE swVersion
   @Override
   public final String getSwVersion() {
      // checkExists runs before the access check, so a removed object fails there regardless of
      // access rights.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("swVersion")) {
         return this._swVersion1351193185;
      } else return null;
   }

   public final void setSwVersion(String __passedValue) {
      // The value is normalized before comparison. A passed value that normalizes to the stored
      // one causes no change, log entry or event.
      String newValue = handleEmptyString(__passedValue);
      if (!equalsSafely(this._swVersion1351193185, newValue)) {
         // Write access is checked only after a real change is detected. Without access the call
         // returns silently and does not throw.
         if (!hasWriteAccess("swVersion")) return;
         String __saved = this._swVersion1351193185;
         // If the operation is refused, nothing is assigned or logged. Once it starts,
         // operationFinished runs in the finally block even if logging or a listener throws.
         if (operationStarted4Attribute(SW_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The field is assigned before undo, change log and event. Listeners and logs
               // therefore observe the new value, and __saved carries the old one.
               this._swVersion1351193185 = newValue;
               if (this.needUndo()) {
                  logPropertySet(_swVersion1351193185_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(SW_VERSION_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(SW_VERSION_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   // MODEL-ATTRIBUTE usedCodeGenerator
   @Override
   public final String getUsedCodeGenerator() {
      checkExists();
      if (hasReadAccess("usedCodeGenerator")) {
         return this._usedCodeGenerator523653578;
      } else return null;
   }

   public final void setUsedCodeGenerator(String __passedValue) {
      // This follows the same rules as setSwVersion: normalize, compare, check write access, then
      // assign, log and fire.
      String newValue = handleEmptyString(__passedValue);
      if (!equalsSafely(this._usedCodeGenerator523653578, newValue)) {
         if (!hasWriteAccess("usedCodeGenerator")) return;
         String __saved = this._usedCodeGenerator523653578;
         if (operationStarted4Attribute(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The assignment precedes logging for the same reason as in setSwVersion, so
               // observers see the stored value.
               this._usedCodeGenerator523653578 = newValue;
               if (this.needUndo()) {
                  logPropertySet(_usedCodeGenerator523653578_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   // MODEL-ATTRIBUTE programmingLanguage
   @Override
   public final MIProgramminglanguageEnum getProgrammingLanguage() {
      checkExists();
      if (hasReadAccess("programmingLanguage")) {
         return internalGetFlagValueForProgrammingLanguage();
      } else return null;
   }

   /**
    * This decodes the flag with no exists or read-access check. The public getter adds both
    * checks.
    */
   protected MIProgramminglanguageEnum internalGetFlagValueForProgrammingLanguage() {
      // Bits 2 to 4 of _flagBlock0 hold the language. 0 means unset (null) and n means the
      // constant at ordinal n-1. For example, ordinal 2 is stored as 3 << 2 = 12.
      int enumIndex = (_flagBlock0 >>> 2) & 0x07;
      MIProgramminglanguageEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         // A stored code n reads ProgramminglanguageEnum_values[n-1], so n must not exceed the
         // number of constants.
         returnValue = ProgramminglanguageEnum_values[enumIndex-1];
      }
      return returnValue;
   }
   public void setProgrammingLanguage(MIProgramminglanguageEnum newValue) {
      int enumIndex = (_flagBlock0 >>> 2) & 0x07;
      MIProgramminglanguageEnum __saved;
      if (enumIndex == 0) {
         __saved = null;
      } else {
         __saved = ProgramminglanguageEnum_values[enumIndex-1];
      }
      // Enum constants are singletons, so an identity comparison detects a change. Equal values
      // return before any access check or logging.
      if (__saved != newValue) {
         if (!hasWriteAccess("programmingLanguage")) return;
         // The flag bits change only if the operation is accepted, and operationFinished always
         // follows in the finally block.
         if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xFFFFFFE3 clears only bits 2 to 4 (0x1C), so the other flags sharing
                  // _flagBlock0 are kept. For null the field stays at 0.
                  _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3)
                        | 0;
               } else {
                  // Storing ordinal+1 keeps 0 free for null. With three bits, only ordinals 0 to 6
                  // fit, because a larger value would spill into bit 5.
                  _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3)
                        | ((newValue.ordinal()+1) << 2);
               }
               if (this.needUndo()) {
                  logPropertySet(_programmingLanguage1495402398_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   // COLLECTION-SETTER
   @Override
   public void mdfSetValueByID(int id, Object value) {
      // Each backing collection object is attached at most once per instance. A second attach for
      // the same id throws, whether or not the value differs.
      switch (id)
      {
         case 23114750:
            if (_codeDescriptor23114750 == null) {
                  this._codeDescriptor23114750 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor23114750");
            }
            break;
         case 312830024:
            if (_requiredArtifact312830024 == null) {
                  this._requiredArtifact312830024 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredArtifact312830024");
            }
            break;
         case 602098066:
            if (_generatedArtifact602098066 == null) {
                  this._generatedArtifact602098066 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generatedArtifact602098066");
            }
            break;
         case 683439392:
            if (_buildActionManifest683439392 == null) {
                  this._buildActionManifest683439392 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifest683439392");
            }
            break;
         case 712321491:
            if (_linker712321491 == null) {
                  this._linker712321491 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker712321491");
            }
            break;
         // This id and the two empty cases below are accepted and ignored here. They never reach
         // the superclass handler, and no field is set.
         case 837646127:
            ;
            break;
         case 1388193035:
            if (_hwElement1388193035 == null) {
                  this._hwElement1388193035 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1388193035");
            }
            break;
         case 1413593985:
            ;
            break;
         case 1631550731:
            ;
            break;
         case 1990097427:
            if (_compiler1990097427 == null) {
                  this._compiler1990097427 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler1990097427");
            }
            break;
         case 2064963089:
            if (_requiredGeneratorTool2064963089 == null) {
                  this._requiredGeneratorTool2064963089 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredGeneratorTool2064963089");
            }
            break;
         default:
            // Ids for collections declared higher in the hierarchy are attached by the superclass.
            super.mdfSetValueByID(id, value);
      }
   }

}
