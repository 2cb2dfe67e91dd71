/*
 * Extends class_1753 so that each run of method_57393 draws one id at random from a pool of
 * built-in sound ids and passes it to the world at the shooter's coordinates. It then applies
 * world effects tied to that id at a block found along a 64-unit segment from the shooter. The
 * pool is fixed once, in the static initializer, by filtering a candidate list against the
 * registry, and RANDOM is shared by every instance and call. After the sound, getShotTargetPos
 * finds the target block and performEffectsForSound dispatches on the id's path text to spawn
 * entities, items, orbs or blocks, or to apply effects. A lookup in REWARD_SOUNDS then decides
 * whether getRewardItemForSound hands an item to the shooter, and the base method_57393 runs last
 * with unchanged arguments.
 */
package telrefen.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SoundRouletteBowItem extends class_1753 {

    /**
     * One generator shared by all instances and calls; each shot draws from it for the pool index,
     * the volume and the pitch, and, for the orb id, for the orb count and each orb's number.
     */
    private static final Random RANDOM = new Random();

    // Comprehensive list of available sounds in Minecraft
    private static final String[] CANDIDATE_SOUND_IDS = new String[] {
            // Villager sounds
            "entity.villager.yes",
            "entity.villager.no",
            "entity.villager.hurt",
            "entity.villager.ambient",
            "entity.villager.trade",
            "entity.villager.work_armorer",
            "entity.villager.work_butcher",
            "entity.villager.work_cartographer",
            "entity.villager.work_cleric",
            "entity.villager.work_farmer",
            "entity.villager.work_fisherman",
            "entity.villager.work_fletcher",
            "entity.villager.work_leatherworker",
            "entity.villager.work_librarian",
            "entity.villager.work_mason",
            "entity.villager.work_shepherd",
            "entity.villager.work_toolsmith",
            "entity.villager.work_weaponsmith",
            
            // Creeper sounds
            "entity.creeper.primed",
            "entity.creeper.hurt",
            "entity.creeper.death",
            
            // Enderman sounds
            "entity.enderman.teleport",
            "entity.enderman.scream",
            "entity.enderman.hurt",
            
            // Blaze sounds
            "entity.blaze.shoot",
            "entity.blaze.ambient",
            "entity.blaze.hurt",
            
            // Zombie sounds
            "entity.zombie.ambient",
            "entity.zombie.hurt",
            "entity.zombie.death",
            
            // Skeleton sounds
            "entity.skeleton.ambient",
            "entity.skeleton.hurt",
            "entity.skeleton.death",
            
            // Spider sounds
            "entity.spider.ambient",
            "entity.spider.hurt",
            
            // Witch sounds
            "entity.witch.celebrate",
            "entity.witch.ambient",
            
            // Ghast sounds
            "entity.ghast.scream",
            "entity.ghast.hurt",
            "entity.ghast.death",
            "entity.ghast.warn",
            
            // Player and general sounds
            "entity.player.levelup",
            "entity.player.burp",
            "entity.experience_orb.pickup",
            "entity.item.pickup",
            "entity.lightning_bolt.thunder",
            
            // Block sounds
            "block.anvil.hit",
            "block.anvil.land",
            "block.anvil.place",
            "block.bell.use",
            "block.bell.resonate",
            "block.chest.open",
            "block.chest.close",
            "block.note_block.bass",
            "block.note_block.bell",
            "block.note_block.chime",
            "block.note_block.flute",
            "block.note_block.guitar",
            "block.note_block.harp",
            "block.note_block.hat",
            "block.note_block.pling",
            "block.note_block.snare",
            "block.note_block.xylophone",
            
            // Animal sounds
            "entity.cat.purr",
            "entity.cat.ambient",
            "entity.chicken.egg",
            "entity.chicken.ambient",
            "entity.cow.ambient",
            "entity.sheep.shear",
            "entity.sheep.ambient",
            "entity.iron_golem.repair",
            "entity.iron_golem.hurt",
            "entity.iron_golem.attack",
            "entity.parrot.imitate.creeper",
            "entity.parrot.imitate.enderman",
            "entity.parrot.imitate.zombie",
            "entity.parrot.imitate.skeleton",
            "entity.wolf.ambient",
            "entity.wolf.howl",
            "entity.pig.ambient",
            "entity.fox.ambient",
            "entity.goat.ambient",
            "entity.dolphin.ambient",
            "entity.turtle.ambient_land",
            "entity.bee.ambient",
            "entity.bat.ambient",
            "entity.panda.ambient",
            "entity.axolotl.ambient",
            "entity.guardian.ambient",
            "entity.elder_guardian.ambient",
            "entity.slime.jump",
            "entity.magma_cube.jump",
            "entity.hoglin.ambient",
            "entity.zoglin.ambient",
            "entity.strider.ambient",
            "entity.piglin.ambient",
            "entity.piglin_brute.ambient",
            "entity.ravager.ambient",
            "entity.evoker.ambient",
            "entity.vindicator.ambient",
            "entity.pillager.ambient",
            "entity.vex.ambient",
            "entity.drowned.ambient",
            "entity.husk.ambient",
            "entity.stray.ambient",
            "entity.llama.ambient",
            "entity.horse.ambient",
            "entity.donkey.ambient",
            "entity.mule.ambient",
            "entity.polar_bear.ambient",
            "entity.frog.ambient",
            "entity.squid.ambient",
            "entity.glow_squid.ambient",
            "entity.camel.ambient"
    };

    // Resolve only sounds that exist in the registry at runtime
    private static final List<class_2960> AVAILABLE_SOUNDS;

    static {
        // Candidates are visited in array order and kept in that order, so each slot of the
        // finished list has the same chance when the index is drawn with nextInt(size).
        List<class_2960> resolved = new ArrayList<>();
        for (String path : CANDIDATE_SOUND_IDS) {
            // Every candidate is taken in the minecraft namespace with the array string as its
            // path; method_10250 decides whether the id is kept, so the pool can be shorter than
            // the candidate array.
            class_2960 id = class_2960.method_60655("minecraft", path);
            if (class_7923.field_41172.method_10250(id)) {
                resolved.add(id);
            }
        }
        // Fallback to a minimal set if none resolved (safety)
        if (resolved.isEmpty()) {
            // These two are added without the method_10250 check, so the pool is never empty and
            // the nextInt bound used in method_57393 is never zero.
            resolved.add(class_2960.method_60655("minecraft", "entity.experience_orb.pickup"));
            resolved.add(class_2960.method_60655("minecraft", "entity.player.levelup"));
        }
        // List.copyOf yields an unmodifiable list, so the pool, and the count shown in the
        // tooltip, stay fixed for the life of the class.
        AVAILABLE_SOUNDS = List.copyOf(resolved);
    }

    /**
     * Read only through contains in method_57393. Every id listed here also appears in
     * CANDIDATE_SOUND_IDS, and a candidate dropped by the registry check is never drawn, so its
     * entry here never matches. Adding an id here needs a matching test in getRewardItemForSound,
     * or that id falls through to the last return.
     */
    private static final Set<class_2960> REWARD_SOUNDS = new HashSet<>(Arrays.asList(
            // Villager related
            class_2960.method_60655("minecraft", "entity.villager.yes"),
            class_2960.method_60655("minecraft", "entity.villager.trade"),
            class_2960.method_60655("minecraft", "entity.villager.ambient"),
            class_2960.method_60655("minecraft", "entity.villager.work_librarian"),
            
            // Hostile mobs
            class_2960.method_60655("minecraft", "entity.creeper.primed"),
            class_2960.method_60655("minecraft", "entity.enderman.teleport"),
            class_2960.method_60655("minecraft", "entity.blaze.shoot"),
            class_2960.method_60655("minecraft", "entity.zombie.ambient"),
            class_2960.method_60655("minecraft", "entity.skeleton.ambient"),
            class_2960.method_60655("minecraft", "entity.spider.ambient"),
            class_2960.method_60655("minecraft", "entity.ghast.scream"),
            
            // Rewards
            class_2960.method_60655("minecraft", "entity.player.levelup"),
            class_2960.method_60655("minecraft", "entity.experience_orb.pickup"),
            class_2960.method_60655("minecraft", "entity.item.pickup"),
            
            // Special blocks
            class_2960.method_60655("minecraft", "block.bell.use"),
            class_2960.method_60655("minecraft", "block.anvil.land"),
            class_2960.method_60655("minecraft", "block.chest.open"),
            class_2960.method_60655("minecraft", "block.note_block.pling"),
            
            // Pets
            class_2960.method_60655("minecraft", "entity.cat.ambient"),
            class_2960.method_60655("minecraft", "entity.cow.ambient"),
            class_2960.method_60655("minecraft", "entity.pig.ambient"),
            class_2960.method_60655("minecraft", "entity.sheep.ambient"),
            class_2960.method_60655("minecraft", "entity.wolf.ambient"),
            class_2960.method_60655("minecraft", "entity.fox.ambient"),
            
            // Special mobs
            class_2960.method_60655("minecraft", "entity.piglin.ambient"),
            class_2960.method_60655("minecraft", "entity.iron_golem.hurt"),
            class_2960.method_60655("minecraft", "entity.parrot.imitate.creeper"),
            
            // Water creatures
            class_2960.method_60655("minecraft", "entity.dolphin.ambient"),
            
            // New mobs
            class_2960.method_60655("minecraft", "entity.camel.ambient"),
            class_2960.method_60655("minecraft", "entity.frog.ambient")
    ));

    /**
     * The first matching test wins. Prefixes carry no trailing dot, so a test also matches any
     * longer group name that begins with it; the pig test alone keeps its dot, so that piglin
     * sounds reach their own line. Only ids in REWARD_SOUNDS are passed here.
     */
    private static class_1799 getRewardItemForSound(class_2960 id) {
        // Only the path is tested, and the namespace plays no part; each test below runs against
        // the whole dotted path, such as entity.dolphin.ambient.
        String p = id.method_12832();
        // Villager
        if (p.startsWith("entity.villager")) return new class_1799(class_1802.field_8687);
        // Hostile mobs
        if (p.startsWith("entity.creeper")) return new class_1799(class_1802.field_8054, 3);
        if (p.startsWith("entity.enderman")) return new class_1799(class_1802.field_8634);
        if (p.startsWith("entity.blaze")) return new class_1799(class_1802.field_8183, 2);
        if (p.startsWith("entity.zombie")) return new class_1799(class_1802.field_8511, 4);
        if (p.startsWith("entity.skeleton")) return new class_1799(class_1802.field_8606, 3);
        if (p.startsWith("entity.ghast")) return new class_1799(class_1802.field_8070);
        if (p.startsWith("entity.spider")) return new class_1799(class_1802.field_8276, 3);
        // Pets
        if (p.startsWith("entity.cat")) return new class_1799(class_1802.field_8429);
        if (p.startsWith("entity.cow")) return new class_1799(class_1802.field_8745, 2);
        // entity.pig.ambient passes because it begins with the dotted text, while
        // entity.piglin.ambient fails at the l after pig and goes on to the piglin test below.
        if (p.startsWith("entity.pig.")) return new class_1799(class_1802.field_8389, 2);
        if (p.startsWith("entity.sheep")) return new class_1799(class_1802.field_19044, 2);
        if (p.startsWith("entity.wolf")) return new class_1799(class_1802.field_8046);
        if (p.startsWith("entity.fox")) return new class_1799(class_1802.field_16998, 4);
        // Special
        if (p.startsWith("entity.piglin")) return new class_1799(class_1802.field_8695);
        if (p.startsWith("entity.iron_golem")) return new class_1799(class_1802.field_8620, 2);
        // entity.parrot.imitate.creeper reaches this line and not the creeper test above, because
        // every test looks at the start of the path; performEffectsForSound treats the same id as
        // a creeper.
        if (p.startsWith("entity.parrot")) return new class_1799(class_1802.field_8423);
        if (p.startsWith("entity.dolphin")) return new class_1799(class_1802.field_8662, 2);
        // Camel ids pass the earlier cat test untouched, since entity.cat and entity.camel part
        // ways after entity.ca.
        if (p.startsWith("entity.camel")) return new class_1799(class_1802.field_17520);
        if (p.startsWith("entity.frog")) return new class_1799(class_1802.field_8777);
        // Blocks
        if (p.startsWith("block.note_block")) return new class_1799(class_1802.field_27063);
        if (p.startsWith("block.anvil")) return new class_1799(class_1802.field_8773);
        // block.bell.use is the only bell id in REWARD_SOUNDS, so block.bell.resonate never
        // reaches here and only gets the area effect in performEffectsForSound.
        if (p.startsWith("block.bell")) return new class_1799(class_1802.field_8601, 4);
        if (p.startsWith("block.chest")) return new class_1799(class_1802.field_8463);
        // Rewards
        if (p.equals("entity.experience_orb.pickup")) return new class_1799(class_1802.field_8287, 3);
        if (p.equals("entity.item.pickup")) return new class_1799(class_1802.field_8107, 8);
        if (p.equals("entity.player.levelup")) return new class_1799(class_1802.field_8598);
        // default
        return new class_1799(class_1802.field_8477, 1);
    }

    /**
     * Returns the block containing the first hit along a segment of up to 64 units, starting at
     * the point method_5836 gives and running along the vector from method_5828; both are sampled
     * with 1.0F.
     */
    private static class_2338 getShotTargetPos(class_3218 world, class_1309 shooter) {
        double reach = 64.0D;
        class_243 start = shooter.method_5836(1.0F);
        class_243 rot = shooter.method_5828(1.0F);
        // Each axis of the direction is scaled by reach and added to start; a direction of (0, 0,
        // 1) from (10, 64, 5) gives an end of (10, 64, 69).
        class_243 end = start.method_1031(rot.field_1352 * reach, rot.field_1351 * reach, rot.field_1350 * reach);

        class_3959 ctx = new class_3959(start, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, shooter);
        class_239 hit = world.method_17742(ctx);

        // When the result kind is field_1333, the far end of the segment is used, so a position is
        // returned even when nothing is struck; otherwise the struck position is used.
        class_243 hitPos = (hit.method_17783() != class_239.class_240.field_1333) ? hit.method_17784() : end;
        // The chosen point becomes a block position through method_49638, so every effect below
        // works on whole-block coordinates.
        return class_2338.method_49638(hitPos);
    }

    /**
     * Settings go straight to the superclass; the item keeps no per-instance state of its own.
     */
    public SoundRouletteBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Fired when the bow shoots its projectiles (server side)
    @Override
    public void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack,
            List<class_1799> projectiles, float speed, float divergence, boolean critical, class_1309 target) {
        // Pick a random sound from the resolved pool
        class_2960 chosenId = AVAILABLE_SOUNDS.get(RANDOM.nextInt(AVAILABLE_SOUNDS.size()));
        // The drawn id is turned into a registry value, and that value into an entry, which is the
        // form the call below takes.
        class_3414 chosen = class_7923.field_41172.method_63535(chosenId);
        class_6880<class_3414> entry = class_7923.field_41172.method_47983(chosen);
        // nextFloat lies in [0, 1), so volume and pitch each lie in [0.8, 1.2); a draw of 0.5
        // gives 0.8 + 0.2 = 1.0.
        float volume = 0.8f + RANDOM.nextFloat() * 0.4f;
        float pitch = 0.8f + RANDOM.nextFloat() * 0.4f;
        // Placed at the shooter's coordinates, not at the target; the first argument is null and
        // the category is field_15248.
        world.method_60511(null, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), entry,
                class_3419.field_15248, volume, pitch);
        // 추가 이펙트/월드 효과: 사운드 기반 및 타겟 지점(64블록 레이캐스트) 기준
        class_2338 targetPos = getShotTargetPos(world, shooter);
        // Effects run before the reward and before the superclass call, and the target is computed
        // once for this shot. One id can trigger both effect and reward: entity.player.levelup
        // creates an orb with 7 at the target and also passes the REWARD_SOUNDS check.
        performEffectsForSound(world, shooter, chosenId, targetPos);
        // Bonus reward
        if (REWARD_SOUNDS.contains(chosenId)) {
            class_1799 reward = getRewardItemForSound(chosenId).method_7972();
            // Player shooters get the reward through the inventory call. Whatever that call leaves
            // in the stack, all of it when it returns false, is spawned one block above the player.
            if (shooter instanceof class_1657 p) {
                if (!p.method_31548().method_7394(reward) || !reward.method_7960()) {
                    world.method_8649(new class_1542(world, p.method_23317(), p.method_23318() + 1.0, p.method_23321(), reward));
                }
            } else {
                // Non-player shooters get no inventory attempt here, so their whole reward is
                // dropped one block above them.
                world.method_8649(new class_1542(world, shooter.method_23317(), shooter.method_23318() + 1.0, shooter.method_23321(), reward));
            }
        }
        // Runs after the sound, the effects and the reward, with every argument unchanged, so the
        // superclass sees the same projectiles, speed, divergence and target.
        super.method_57393(world, shooter, hand, stack, projectiles, speed, divergence, critical, target);
    }

    // Spawn calamity/blessing entities or apply meaningful effects based on the selected sound
    private static void performEffectsForSound(class_3218 world, class_1309 shooter, class_2960 soundId, class_2338 pos) {
        // Every test below reads the path only. The lightning test ends the method, while the rest
        // are independent ifs, so every one that matches applies.
        String path = soundId.method_12832();

        // Environmental
        if (path.contains("lightning_bolt")) {
            class_1299.field_6112.method_47821(world, pos, class_3730.field_16461);
            return;
        }

        // Rewards
        if (path.contains("experience_orb.pickup")) {
            // nextInt(5) gives 0 to 4, so 3 to 7 orbs are made, each with 1 + nextInt(3), from 1
            // to 3, for a sum of 3 to 21. They appear at the block's centre in x and z, one unit
            // up.
            int total = 3 + RANDOM.nextInt(5);
            for (int i = 0; i < total; i++) {
                world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 1 + RANDOM.nextInt(3)));
            }
        }
        // One class_1303 with 7 as its last argument, at the same spot as the orb group above.
        if (path.contains("player.levelup")) {
            world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 7));
        }
        // Applies to the shooter rather than the target; entity.player.burp is not in
        // REWARD_SOUNDS and finds no case in the entity switch, so this is its only outcome
        // besides the sound.
        if (path.contains("player.burp")) {
            shooter.method_6092(new class_1293(class_1294.field_5922, 40, 0));
        }
        // Matches entity.item.pickup; that id also earns the stack of 8 from
        // getRewardItemForSound, so it yields one drop at the target and one for the shooter.
        if (path.contains("item.pickup")) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, new class_1799(class_1802.field_8107)));
        }

        // Blocks
        if (path.startsWith("block.anvil") && world.method_22347(pos.method_10086(6))) {
            class_1540.method_40005(world, pos.method_10086(6), class_2246.field_10535.method_9564());
        }
        if (path.startsWith("block.bell")) {
            // The box is the target block grown by 16 in each direction; the shooter is filtered
            // out by identity, so it never receives the effect even when inside.
            class_238 box = new class_238(pos).method_1014(16);
            List<class_1309> nearby = world.method_8390(class_1309.class, box, e -> e != shooter);
            for (class_1309 e : nearby) {
                // Each other class_1309 in range gets field_5912 with arguments 120 and 0; an
                // empty result leaves the bell id with no effect.
                e.method_6092(new class_1293(class_1294.field_5912, 120, 0));
            }
        }
        if (path.startsWith("block.chest")) {
            // A single class_1799 of field_8106 dropped at the target, separate from the reward
            // stack that block.chest.open also earns.
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, new class_1799(class_1802.field_8106)));
        }
        if (path.startsWith("block.note_block")) {
            // Centred on the target block at 1.2 above its base; the 6 and the four numbers after
            // it are passed to method_65096 as they stand.
            world.method_65096(class_2398.field_11224, pos.method_10263() + 0.5, pos.method_10264() + 1.2, pos.method_10260() + 0.5, 6, 0.3, 0.2, 0.3, 0.0);
        }

        // Entities mapping by sound id group
        if (path.startsWith("entity.")) {
            // split takes a regular expression, so the dot is escaped; an unescaped dot would
            // match every character and leave an empty array.
            String[] parts = path.split("\\.");
            // The group is the second segment, so entity.iron_golem.hurt gives iron_golem; a path
            // with no second segment gives an empty group, which falls to the default case.
            String etype = parts.length > 1 ? parts[1] : "";
            // parrot imitate
            if ("parrot".equals(etype) && parts.length >= 4 && "imitate".equals(parts[2])) {
                // entity.parrot.imitate.creeper has four parts, so the group becomes creeper; a
                // creeper is spawned, along with the creeper extra below, instead of a parrot.
                etype = parts[3];
            }
            // A group with no case gives null, which skips spawning; among the candidates, that
            // holds for player, experience_orb and item.
            class_1299<?> type = switch (etype) {
                case "villager" -> class_1299.field_6077;
                case "creeper" -> class_1299.field_6046;
                case "enderman" -> class_1299.field_6091;
                case "blaze" -> class_1299.field_6099;
                case "zombie" -> class_1299.field_6051;
                case "skeleton" -> class_1299.field_6137;
                case "spider" -> class_1299.field_6079;
                case "witch" -> class_1299.field_6145;
                case "ghast" -> class_1299.field_6107;
                case "cat" -> class_1299.field_16281;
                case "chicken" -> class_1299.field_6132;
                case "cow" -> class_1299.field_6085;
                case "sheep" -> class_1299.field_6115;
                case "iron_golem" -> class_1299.field_6147;
                case "parrot" -> class_1299.field_6104;
                case "wolf" -> class_1299.field_6055;
                case "pig" -> class_1299.field_6093;
                case "fox" -> class_1299.field_17943;
                case "goat" -> class_1299.field_30052;
                case "dolphin" -> class_1299.field_6087;
                case "turtle" -> class_1299.field_6113;
                case "bee" -> class_1299.field_20346;
                case "bat" -> class_1299.field_6108;
                case "panda" -> class_1299.field_6146;
                case "axolotl" -> class_1299.field_28315;
                case "guardian" -> class_1299.field_6118;
                case "elder_guardian" -> class_1299.field_6086;
                case "slime" -> class_1299.field_6069;
                case "magma_cube" -> class_1299.field_6102;
                case "hoglin" -> class_1299.field_21973;
                case "zoglin" -> class_1299.field_23696;
                case "strider" -> class_1299.field_23214;
                case "piglin" -> class_1299.field_22281;
                case "piglin_brute" -> class_1299.field_25751;
                case "ravager" -> class_1299.field_6134;
                case "evoker" -> class_1299.field_6090;
                case "vindicator" -> class_1299.field_6117;
                case "pillager" -> class_1299.field_6105;
                case "vex" -> class_1299.field_6059;
                case "drowned" -> class_1299.field_6123;
                case "husk" -> class_1299.field_6071;
                case "stray" -> class_1299.field_6098;
                case "llama" -> class_1299.field_6074;
                case "horse" -> class_1299.field_6139;
                case "donkey" -> class_1299.field_6067;
                case "mule" -> class_1299.field_6057;
                case "polar_bear" -> class_1299.field_6042;
                case "frog" -> class_1299.field_37419;
                case "squid" -> class_1299.field_6114;
                case "glow_squid" -> class_1299.field_28402;
                case "camel" -> class_1299.field_40116;
                default -> null;
            };
            if (type != null) {
                // Spawn the mob
                if (class_7923.field_41177.method_10221(type) != null) {
                    // Spawns at the target block with reason field_16461, the same call and reason
                    // the lightning branch uses.
                    type.method_47821(world, pos, class_3730.field_16461);
                    // Extras per a few types
                    if (etype.equals("creeper")) {
                        // Runs for creeper ids and for the parrot imitating a creeper, since both
                        // end with the group creeper.
                        class_1299.field_6112.method_47821(world, pos, class_3730.field_16461);
                    }
                    if (etype.equals("blaze")) {
                        // Only the block directly above the target is touched, and only when
                        // method_22347 holds there; otherwise it is left as it is.
                        class_2338 up = pos.method_10084();
                        if (world.method_22347(up)) {
                            world.method_8501(up, class_2246.field_10036.method_9564());
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds four translated lines in fixed order, each with its own format, then two plain-text
     * lines only when type.method_8035() is true.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Basic explanations
        textConsumer.accept(class_2561.method_43471("item.sound-roulette-bow-emhb63as.telrefen.tooltip").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.sound-roulette-bow-emhb63as.telrefen.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.sound-roulette-bow-emhb63as.telrefen.tooltip.detail2").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.sound-roulette-bow-emhb63as.telrefen.tooltip.detail3").method_27692(class_124.field_1063));
        
        if (type.method_8035()) {
            // Shows AVAILABLE_SOUNDS.size(), the count left after registry filtering, or 2 when
            // only the fallback pair was added.
            textConsumer.accept(class_2561.method_43470("Sound Pool: " + AVAILABLE_SOUNDS.size() + " sounds").method_27692(class_124.field_1064));
            // Remaining durability is method_7936 minus method_7919; with 384 and 10 this prints
            // Durability: 374/384.
            textConsumer.accept(class_2561.method_43470("Durability: " + (stack.method_7936() - stack.method_7919()) + "/" + stack.method_7936()).method_27692(class_124.field_1078));
        }
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    @Override
    public boolean method_7886(class_1799 stack) { return true; }
}
