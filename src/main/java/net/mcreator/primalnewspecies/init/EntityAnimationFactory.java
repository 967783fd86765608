/*
 * Hands pending animation requests over to the entities that will play them, once for each
 * living-entity tick. The class's one static handler is registered on the Forge event bus through
 * the class annotation and receives every LivingTickEvent. It tests the ticking entity against
 * each imported entity type in turn. On a match it reads the entity's synced animation string; if
 * that is anything other than the sentinel "undefined", it resets the synced value to the sentinel
 * and stores the string it read in the entity's animationprocedure field. The class holds no state
 * of its own, and within each block the read has to come before the reset.
 */
package net.mcreator.primalnewspecies.init;

import net.mcreator.primalnewspecies.entity.AddaxEntity;
import net.mcreator.primalnewspecies.entity.AlbinotigerEntity;
import net.mcreator.primalnewspecies.entity.AlbinotigertameEntity;
import net.mcreator.primalnewspecies.entity.ArabianoryxEntity;
import net.mcreator.primalnewspecies.entity.AtroxEntity;
import net.mcreator.primalnewspecies.entity.AtroxlionessEntity;
import net.mcreator.primalnewspecies.entity.BantengfemaleEntity;
import net.mcreator.primalnewspecies.entity.BoarEntity;
import net.mcreator.primalnewspecies.entity.BobcatEntity;
import net.mcreator.primalnewspecies.entity.BobcattameEntity;
import net.mcreator.primalnewspecies.entity.CavebearEntity;
import net.mcreator.primalnewspecies.entity.CavehyenaEntity;
import net.mcreator.primalnewspecies.entity.CubEntity;
import net.mcreator.primalnewspecies.entity.DallfemaleEntity;
import net.mcreator.primalnewspecies.entity.DallsheepEntity;
import net.mcreator.primalnewspecies.entity.EtiopianwolfEntity;
import net.mcreator.primalnewspecies.entity.FalconEntity;
import net.mcreator.primalnewspecies.entity.FaneckfoxEntity;
import net.mcreator.primalnewspecies.entity.FemaleEntity;
import net.mcreator.primalnewspecies.entity.FemaleibexEntity;
import net.mcreator.primalnewspecies.entity.FemaleimpalaEntity;
import net.mcreator.primalnewspecies.entity.IMPALAEntity;
import net.mcreator.primalnewspecies.entity.IbexEntity;
import net.mcreator.primalnewspecies.entity.IrischelkEntity;
import net.mcreator.primalnewspecies.entity.IrischelkfemaleEntity;
import net.mcreator.primalnewspecies.entity.IrischelktameEntity;
import net.mcreator.primalnewspecies.entity.JackalEntity;
import net.mcreator.primalnewspecies.entity.KuduEntity;
import net.mcreator.primalnewspecies.entity.KudufemaleEntity;
import net.mcreator.primalnewspecies.entity.LeopardEntity;
import net.mcreator.primalnewspecies.entity.LeopardcubEntity;
import net.mcreator.primalnewspecies.entity.LionessEntity;
import net.mcreator.primalnewspecies.entity.LynxEntity;
import net.mcreator.primalnewspecies.entity.MooseEntity;
import net.mcreator.primalnewspecies.entity.MoosefemaleEntity;
import net.mcreator.primalnewspecies.entity.MouflonEntity;
import net.mcreator.primalnewspecies.entity.MouflonfemleEntity;
import net.mcreator.primalnewspecies.entity.NilgauEntity;
import net.mcreator.primalnewspecies.entity.NilgaufemlaeEntity;
import net.mcreator.primalnewspecies.entity.OkapiEntity;
import net.mcreator.primalnewspecies.entity.OryxEntity;
import net.mcreator.primalnewspecies.entity.PantheraEntity;
import net.mcreator.primalnewspecies.entity.PanthertameEntity;
import net.mcreator.primalnewspecies.entity.PredatorbirdEntity;
import net.mcreator.primalnewspecies.entity.PumaEntity;
import net.mcreator.primalnewspecies.entity.PumacubEntity;
import net.mcreator.primalnewspecies.entity.ReddeerEntity;
import net.mcreator.primalnewspecies.entity.RedriverhogEntity;
import net.mcreator.primalnewspecies.entity.RoedeerEntity;
import net.mcreator.primalnewspecies.entity.RoefemEntity;
import net.mcreator.primalnewspecies.entity.SabercubEntity;
import net.mcreator.primalnewspecies.entity.SaberfemaleEntity;
import net.mcreator.primalnewspecies.entity.SaberfemaletameEntity;
import net.mcreator.primalnewspecies.entity.SabertothcatEntity;
import net.mcreator.primalnewspecies.entity.SabertothtamedEntity;
import net.mcreator.primalnewspecies.entity.SikadeerEntity;
import net.mcreator.primalnewspecies.entity.SikafemaleEntity;
import net.mcreator.primalnewspecies.entity.SivatheriumEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardcubEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardtameEntity;
import net.mcreator.primalnewspecies.entity.SnowlynxEntity;
import net.mcreator.primalnewspecies.entity.SnowlynxtameEntity;
import net.mcreator.primalnewspecies.entity.SpotedhyenaEntity;
import net.mcreator.primalnewspecies.entity.TIGEREntity;
import net.mcreator.primalnewspecies.entity.TIGERTAMEEntity;
import net.mcreator.primalnewspecies.entity.TamefalconEntity;
import net.mcreator.primalnewspecies.entity.TamehawkEntity;
import net.mcreator.primalnewspecies.entity.TamelopaedEntity;
import net.mcreator.primalnewspecies.entity.TamelynxEntity;
import net.mcreator.primalnewspecies.entity.TamemooseEntity;
import net.mcreator.primalnewspecies.entity.TamepumaEntity;
import net.mcreator.primalnewspecies.entity.WarthogEntity;
import net.mcreator.primalnewspecies.entity.WhitelionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * The method must stay static, because registering a class through the annotation only
     * subscribes its static annotated methods. The parameter type LivingTickEvent is what selects
     * the event this method hears.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // instanceof alone would already reject a null entity. This guard also stops a null event
        // from reaching the many event.getEntity() calls below, and ends the method early instead
        // of running every check.
        if (event == null || event.getEntity() == null) {
            return;
        }

        // Moves a pending synced animation into the entity's local animation field and clears the synced value
        if ( event.getEntity() instanceof KuduEntity kuduEntity) {
            // Reading into a local before the reset keeps the requested name available for the
            // assignment two lines down, whatever the reset does to the synced value.
            String animation = kuduEntity.getSyncedAnimation();
            // "undefined" is the sentinel for "no pending request", and the comparison is exact
            // and case-sensitive, so "Undefined" would count as a real animation. The call is made
            // on the returned string, so getSyncedAnimation must not return null here.
            if (!animation.equals("undefined")) {
                // Writing the sentinel back marks the request as consumed, so the same name is not
                // copied again on later ticks. animationprocedure keeps its value until a
                // different request arrives.
                kuduEntity.setAnimation("undefined");
                // Example: a synced value of "walk" on tick N leaves animationprocedure as "walk"
                // and the synced value as "undefined". On tick N+1 the check finds the sentinel
                // and skips, so "walk" stays in the field. This method never writes the sentinel
                // itself into animationprocedure.
                kuduEntity.animationprocedure = animation;
            }
        }

        // Each type has its own independent if, not an else-if chain, so the remaining checks
        // still run after a match. An entity that is an instance of more than one listed type
        // would be handled by every matching block, in source order.
        if (event.getEntity() instanceof IMPALAEntity impalaEntity) {
            String animation = impalaEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                impalaEntity.setAnimation("undefined");
                impalaEntity.animationprocedure = animation;
            }
        }

        // MooseEntity and TamemooseEntity are matched by separate blocks that share no helper. Any
        // change to the handoff, such as a different sentinel, has to be repeated in every block
        // in this method.
        if (event.getEntity() instanceof MooseEntity mooseEntity) {
            String animation = mooseEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mooseEntity.setAnimation("undefined");
                mooseEntity.animationprocedure = animation;
            }
        }

        // The pattern variable and the local animation are scoped to this if. That is why each
        // block can reuse the name animation without clashing.
        if (event.getEntity() instanceof TamemooseEntity tamemooseEntity) {
            String animation = tamemooseEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tamemooseEntity.setAnimation("undefined");
                tamemooseEntity.animationprocedure = animation;
            }
        }

        // Every check runs on every living-entity tick, including for vanilla mobs or other
        // entities that match none of these types. Those fall through all the instanceof tests and
        // leave no state changed.
        if (event.getEntity() instanceof SabertothcatEntity sabertothcatEntity) {
            String animation = sabertothcatEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sabertothcatEntity.setAnimation("undefined");
                sabertothcatEntity.animationprocedure = animation;
            }
        }

        // The read must come first in each block. Moving it after the reset would hand the field
        // whatever the reset leaves in the synced value instead of the pending request. Swapping
        // the reset and the store would make no difference, because both use the local.
        if (event.getEntity() instanceof SabertothtamedEntity sabertothtamedEntity) {
            String animation = sabertothtamedEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sabertothtamedEntity.setAnimation("undefined");
                sabertothtamedEntity.animationprocedure = animation;
            }
        }

        // The binding tigerEntity is local to this block and has no effect on matching, which
        // depends only on the entity's runtime class.
        if (event.getEntity() instanceof TIGEREntity tigerEntity) {
            String animation = tigerEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tigerEntity.setAnimation("undefined");
                tigerEntity.animationprocedure = animation;
            }
        }

        // A tamed variant such as TIGERTAMEEntity is a separate type here, so only its own block
        // moves its requests. Without this block, this method would never move that type's synced
        // value into animationprocedure.
        if (event.getEntity() instanceof TIGERTAMEEntity tigertameEntity) {
            String animation = tigertameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tigertameEntity.setAnimation("undefined");
                tigertameEntity.animationprocedure = animation;
            }
        }

        // Adding a new animated entity means adding its import and a block of this shape. The type
        // must offer getSyncedAnimation returning a String, setAnimation taking a String, and an
        // animationprocedure field that is public, since the entity classes are in a different
        // package.
        if (event.getEntity() instanceof CavebearEntity cavebearEntity) {
            String animation = cavebearEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cavebearEntity.setAnimation("undefined");
                cavebearEntity.animationprocedure = animation;
            }
        }

        // LivingTickEvent fires on both the logical client and the logical server, and this
        // handler has no side check. The handoff therefore runs on whichever side ticks the
        // entity, reading that side's copy of the synced value.
        if (event.getEntity() instanceof CavehyenaEntity cavehyenaEntity) {
            String animation = cavehyenaEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cavehyenaEntity.setAnimation("undefined");
                cavehyenaEntity.animationprocedure = animation;
            }
        }

        // The handler returns nothing and keeps no state. Everything it does shows only through
        // the two writes on the matched entity.
        if (event.getEntity() instanceof SpotedhyenaEntity spotedhyenaEntity) {
            String animation = spotedhyenaEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                spotedhyenaEntity.setAnimation("undefined");
                spotedhyenaEntity.animationprocedure = animation;
            }
        }

        // A request is picked up on the first tick event for the entity after it is set. Each
        // block reads the synced value once, so a block moves at most one request per entity per
        // tick.
        if (event.getEntity() instanceof PredatorbirdEntity predatorbirdEntity) {
            String animation = predatorbirdEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                predatorbirdEntity.setAnimation("undefined");
                predatorbirdEntity.animationprocedure = animation;
            }
        }

        // Example with no request: if the synced value is "undefined", neither the setter nor the
        // field assignment runs, so animationprocedure keeps whatever it held before this tick.
        if (event.getEntity() instanceof FalconEntity falconEntity) {
            String animation = falconEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                falconEntity.setAnimation("undefined");
                falconEntity.animationprocedure = animation;
            }
        }

        // instanceof also matches subclasses of the named type, so a subclass of PantheraEntity
        // would be handled here as well as by any block of its own.
        if (event.getEntity() instanceof PantheraEntity pantheraEntity) {
            String animation = pantheraEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                pantheraEntity.setAnimation("undefined");
                pantheraEntity.animationprocedure = animation;
            }
        }

        // equals compares string content. An identity check with == could fail for a sentinel that
        // arrived through synced data with the same text, and would then copy "undefined" into the
        // field.
        if (event.getEntity() instanceof SnowleopardEntity snowleopardEntity) {
            String animation = snowleopardEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                snowleopardEntity.setAnimation("undefined");
                snowleopardEntity.animationprocedure = animation;
            }
        }

        // Example with an empty request: "" is not equal to "undefined", so an empty synced string
        // is treated as a real request. It is copied into animationprocedure and the synced value
        // is reset to the sentinel.
        if (event.getEntity() instanceof LeopardEntity leopardEntity) {
            String animation = leopardEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                leopardEntity.setAnimation("undefined");
                leopardEntity.animationprocedure = animation;
            }
        }

        // The setter is not called when no request is pending, so an idle entity causes no write
        // to its synced value on any tick.
        if (event.getEntity() instanceof PumaEntity pumaEntity) {
            String animation = pumaEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                pumaEntity.setAnimation("undefined");
                pumaEntity.animationprocedure = animation;
            }
        }

        // The event is only read, never cancelled or modified, so other subscribers to
        // LivingTickEvent see it unchanged whatever this handler moves.
        if (event.getEntity() instanceof AlbinotigerEntity albinotigerEntity) {
            String animation = albinotigerEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                albinotigerEntity.setAnimation("undefined");
                albinotigerEntity.animationprocedure = animation;
            }
        }

        // Block order matters only for an entity that matches more than one type. For a single
        // match, moving this block earlier or later gives the same result.
        if (event.getEntity() instanceof AlbinotigertameEntity albinotigertameEntity) {
            String animation = albinotigertameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                albinotigertameEntity.setAnimation("undefined");
                albinotigertameEntity.animationprocedure = animation;
            }
        }

        // The instanceof pattern form used in every check needs Java 16 or later. It both tests
        // the type and binds the cast reference used in the block's three lines.
        if (event.getEntity() instanceof PanthertameEntity panthertameEntity) {
            String animation = panthertameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                panthertameEntity.setAnimation("undefined");
                panthertameEntity.animationprocedure = animation;
            }
        }

        // The field is assigned directly, not through a method, so nothing in this block runs
        // logic on the new value. Any reaction to it happens in code that reads
        // animationprocedure.
        if (event.getEntity() instanceof SnowleopardtameEntity snowleopardtameEntity) {
            String animation = snowleopardtameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                snowleopardtameEntity.setAnimation("undefined");
                snowleopardtameEntity.animationprocedure = animation;
            }
        }

        // TamelopaedEntity is matched only by this block. Whether another listed type also matches
        // the same entity depends on class hierarchy, which this method does not inspect.
        if (event.getEntity() instanceof TamelopaedEntity tamelopaedEntity) {
            String animation = tamelopaedEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tamelopaedEntity.setAnimation("undefined");
                tamelopaedEntity.animationprocedure = animation;
            }
        }

        // Each added block adds one more instanceof test to every living-entity tick. The per-tick
        // cost of this handler grows linearly with the number of handled types, even for entities
        // that none of them match.
        if (event.getEntity() instanceof TamepumaEntity tamepumaEntity) {
            String animation = tamepumaEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tamepumaEntity.setAnimation("undefined");
                tamepumaEntity.animationprocedure = animation;
            }
        }

        // LynxEntity and TamelynxEntity, like the other wild and tamed pairs, are listed as
        // unrelated types. A check on one gives no handling to the other unless one is a subclass
        // of the other.
        if (event.getEntity() instanceof LynxEntity lynxEntity) {
            String animation = lynxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lynxEntity.setAnimation("undefined");
                lynxEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof TamelynxEntity tamelynxEntity) {
            String animation = tamelynxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tamelynxEntity.setAnimation("undefined");
                tamelynxEntity.animationprocedure = animation;
            }
        }

        // The handoff is identical for every type. Nothing here depends on the entity beyond the
        // three members each block uses.
        if (event.getEntity() instanceof TamefalconEntity tamefalconEntity) {
            String animation = tamefalconEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tamefalconEntity.setAnimation("undefined");
                tamefalconEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof TamehawkEntity tamehawkEntity) {
            String animation = tamehawkEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tamehawkEntity.setAnimation("undefined");
                tamehawkEntity.animationprocedure = animation;
            }
        }

        // If getSyncedAnimation or setAnimation throws, the exception leaves this handler before
        // any later block runs. Types checked after the failing one are then skipped for that
        // tick.
        if (event.getEntity() instanceof IrischelkEntity irischelkEntity) {
            String animation = irischelkEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                irischelkEntity.setAnimation("undefined");
                irischelkEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof IrischelktameEntity irischelktameEntity) {
            String animation = irischelktameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                irischelktameEntity.setAnimation("undefined");
                irischelktameEntity.animationprocedure = animation;
            }
        }

        // A request set between two ticks is copied on the next tick event fired for that entity,
        // not at the moment it is set.
        if (event.getEntity() instanceof MoosefemaleEntity moosefemaleEntity) {
            String animation = moosefemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                moosefemaleEntity.setAnimation("undefined");
                moosefemaleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof IrischelkfemaleEntity irischelkfemaleEntity) {
            String animation = irischelkfemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                irischelkfemaleEntity.setAnimation("undefined");
                irischelkfemaleEntity.animationprocedure = animation;
            }
        }

        // Changing the sentinel text means editing both literals in every block at once. A block
        // left with the old text would treat the new sentinel as a request and copy it into
        // animationprocedure.
        if (event.getEntity() instanceof SaberfemaleEntity saberfemaleEntity) {
            String animation = saberfemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                saberfemaleEntity.setAnimation("undefined");
                saberfemaleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof FemaleimpalaEntity femaleimpalaEntity) {
            String animation = femaleimpalaEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                femaleimpalaEntity.setAnimation("undefined");
                femaleimpalaEntity.animationprocedure = animation;
            }
        }

        // OryxEntity and ArabianoryxEntity are separate types with separate blocks. Sharing part
        // of a name gives them no shared handling.
        if (event.getEntity() instanceof OryxEntity oryxEntity) {
            String animation = oryxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                oryxEntity.setAnimation("undefined");
                oryxEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SaberfemaletameEntity saberfemaletameEntity) {
            String animation = saberfemaletameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                saberfemaletameEntity.setAnimation("undefined");
                saberfemaletameEntity.animationprocedure = animation;
            }
        }

        // Example: if the synced value reads "x" on one tick and "y" on the next, the first tick
        // stores "x" and resets to the sentinel, and the second stores "y". animationprocedure
        // ends as "y".
        if (event.getEntity() instanceof OkapiEntity okapiEntity) {
            String animation = okapiEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                okapiEntity.setAnimation("undefined");
                okapiEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ArabianoryxEntity arabianoryxEntity) {
            String animation = arabianoryxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                arabianoryxEntity.setAnimation("undefined");
                arabianoryxEntity.animationprocedure = animation;
            }
        }

        // Assigning the local to the field shares the same string. Since String is immutable,
        // later changes to the synced value cannot alter what the field holds.
        if (event.getEntity() instanceof RedriverhogEntity redriverhogEntity) {
            String animation = redriverhogEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                redriverhogEntity.setAnimation("undefined");
                redriverhogEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BoarEntity boarEntity) {
            String animation = boarEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                boarEntity.setAnimation("undefined");
                boarEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof WarthogEntity warthogEntity) {
            String animation = warthogEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                warthogEntity.setAnimation("undefined");
                warthogEntity.animationprocedure = animation;
            }
        }

        // There is no early return after a match. Even once an entity has been handled, every
        // remaining check in the method still runs for it.
        if (event.getEntity() instanceof JackalEntity jackalEntity) {
            String animation = jackalEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                jackalEntity.setAnimation("undefined");
                jackalEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof FaneckfoxEntity faneckfoxEntity) {
            String animation = faneckfoxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                faneckfoxEntity.setAnimation("undefined");
                faneckfoxEntity.animationprocedure = animation;
            }
        }

        // Because each type has a self-contained block, how one type is handled can be changed in
        // its block alone, leaving the others untouched.
        if (event.getEntity() instanceof SnowlynxEntity snowlynxEntity) {
            String animation = snowlynxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                snowlynxEntity.setAnimation("undefined");
                snowlynxEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BobcatEntity bobcatEntity) {
            String animation = bobcatEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bobcatEntity.setAnimation("undefined");
                bobcatEntity.animationprocedure = animation;
            }
        }

        // CubEntity is matched by its exact imported class. The other cub types below have their
        // own blocks and are not covered by this one unless they extend it.
        if (event.getEntity() instanceof CubEntity cubEntity) {
            String animation = cubEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cubEntity.setAnimation("undefined");
                cubEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof LeopardcubEntity leopardcubEntity) {
            String animation = leopardcubEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                leopardcubEntity.setAnimation("undefined");
                leopardcubEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SnowleopardcubEntity snowleopardcubEntity) {
            String animation = snowleopardcubEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                snowleopardcubEntity.setAnimation("undefined");
                snowleopardcubEntity.animationprocedure = animation;
            }
        }

        // A pending request on one entity does not affect any other. Each block reads and writes
        // only through the binding for the entity currently ticking.
        if (event.getEntity() instanceof SabercubEntity sabercubEntity) {
            String animation = sabercubEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sabercubEntity.setAnimation("undefined");
                sabercubEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof PumacubEntity pumacubEntity) {
            String animation = pumacubEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                pumacubEntity.setAnimation("undefined");
                pumacubEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SnowlynxtameEntity snowlynxtameEntity) {
            String animation = snowlynxtameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                snowlynxtameEntity.setAnimation("undefined");
                snowlynxtameEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BobcattameEntity bobcattameEntity) {
            String animation = bobcattameEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bobcattameEntity.setAnimation("undefined");
                bobcattameEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof BantengfemaleEntity bantengfemaleEntity) {
            String animation = bantengfemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bantengfemaleEntity.setAnimation("undefined");
                bantengfemaleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ReddeerEntity reddeerEntity) {
            String animation = reddeerEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                reddeerEntity.setAnimation("undefined");
                reddeerEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SikadeerEntity sikadeerEntity) {
            String animation = sikadeerEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sikadeerEntity.setAnimation("undefined");
                sikadeerEntity.animationprocedure = animation;
            }
        }

        // The sentinel is compared before anything is written, so a request is consumed only after
        // it has been seen to differ from "undefined". No path resets the synced value without
        // also storing the request.
        if (event.getEntity() instanceof RoedeerEntity roedeerEntity) {
            String animation = roedeerEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                roedeerEntity.setAnimation("undefined");
                roedeerEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof IbexEntity ibexEntity) {
            String animation = ibexEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ibexEntity.setAnimation("undefined");
                ibexEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof FemaleibexEntity femaleibexEntity) {
            String animation = femaleibexEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                femaleibexEntity.setAnimation("undefined");
                femaleibexEntity.animationprocedure = animation;
            }
        }

        // Each block writes animationprocedure only with a value that passed the sentinel check.
        // After this method runs, the field holds either its prior value or the most recently read
        // request.
        if (event.getEntity() instanceof SivatheriumEntity sivatheriumEntity) {
            String animation = sivatheriumEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sivatheriumEntity.setAnimation("undefined");
                sivatheriumEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof NilgauEntity nilgauEntity) {
            String animation = nilgauEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                nilgauEntity.setAnimation("undefined");
                nilgauEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof NilgaufemlaeEntity nilgaufemlaeEntity) {
            String animation = nilgaufemlaeEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                nilgaufemlaeEntity.setAnimation("undefined");
                nilgaufemlaeEntity.animationprocedure = animation;
            }
        }

        // MouflonEntity, DallsheepEntity and the female types below each need their own block. A
        // type not listed here never has its requests moved by this method.
        if (event.getEntity() instanceof MouflonEntity mouflonEntity) {
            String animation = mouflonEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mouflonEntity.setAnimation("undefined");
                mouflonEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof DallsheepEntity dallsheepEntity) {
            String animation = dallsheepEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                dallsheepEntity.setAnimation("undefined");
                dallsheepEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof MouflonfemleEntity mouflonfemleEntity) {
            String animation = mouflonfemleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mouflonfemleEntity.setAnimation("undefined");
                mouflonfemleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof DallfemaleEntity dallfemaleEntity) {
            String animation = dallfemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                dallfemaleEntity.setAnimation("undefined");
                dallfemaleEntity.animationprocedure = animation;
            }
        }

        // The binding etiopianwolfEntity exists only inside this if. A copied block that kept
        // another type's binding name would fail to compile rather than act on the wrong entity.
        if (event.getEntity() instanceof EtiopianwolfEntity etiopianwolfEntity) {
            String animation = etiopianwolfEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                etiopianwolfEntity.setAnimation("undefined");
                etiopianwolfEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof AddaxEntity addaxEntity) {
            String animation = addaxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                addaxEntity.setAnimation("undefined");
                addaxEntity.animationprocedure = animation;
            }
        }

        // FemaleEntity is matched as its own imported type. The binding femaleEntity refers only
        // to that class, not to any of the other female types listed in this method.
        if (event.getEntity() instanceof FemaleEntity femaleEntity) {
            String animation = femaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                femaleEntity.setAnimation("undefined");
                femaleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof SikafemaleEntity sikafemaleEntity) {
            String animation = sikafemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sikafemaleEntity.setAnimation("undefined");
                sikafemaleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof RoefemEntity roefemEntity) {
            String animation = roefemEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                roefemEntity.setAnimation("undefined");
                roefemEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof KudufemaleEntity kudufemaleEntity) {
            String animation = kudufemaleEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                kudufemaleEntity.setAnimation("undefined");
                kudufemaleEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof WhitelionEntity whitelionEntity) {
            String animation = whitelionEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                whitelionEntity.setAnimation("undefined");
                whitelionEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof LionessEntity lionessEntity) {
            String animation = lionessEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lionessEntity.setAnimation("undefined");
                lionessEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof AtroxEntity atroxEntity) {
            String animation = atroxEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                atroxEntity.setAnimation("undefined");
                atroxEntity.animationprocedure = animation;
            }
        }

        // As the last check, this block runs after every other one. When it finishes the method
        // ends, and the next call comes with the next living-entity tick.
        if (event.getEntity() instanceof AtroxlionessEntity atroxlionessEntity) {
            String animation = atroxlionessEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                atroxlionessEntity.setAnimation("undefined");
                atroxlionessEntity.animationprocedure = animation;
            }
        }

    }
}
